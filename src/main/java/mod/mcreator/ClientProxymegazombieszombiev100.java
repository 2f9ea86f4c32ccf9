package mod.mcreator;

public class ClientProxymegazombieszombiev100 extends CommonProxymegazombieszombiev100 {
	@Override
	public void registerRenderers(megazombieszombiev100 ins) {
		ins.zombieSlayer.registerRenderers();
		ins.zombieWarrior.registerRenderers();
	}
}
