/*
 * On a client, has the zombieSlayer and then the zombieWarrior elements register their renderers.
 */
package mod.mcreator;

public class ClientProxymegazombieszombiev100 extends CommonProxymegazombieszombiev100 {
	@Override
	public void registerRenderers(megazombieszombiev100 mod) {
		mod.zombieSlayer.registerRenderers();
		mod.zombieWarrior.registerRenderers();
	}
}
