package mod.mcreator;

/**
 * Base proxy; on a client the mod uses the client subclass instead.
 */
public class CommonProxymegazombieszombiev100 {
	// A dedicated server draws nothing.
	public void registerRenderers(megazombieszombiev100 mod) {
	}
}
