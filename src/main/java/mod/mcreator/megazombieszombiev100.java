/*
 * Entry point of a Forge mod. It fans each loading stage out to sixteen element objects held as
 * fields, and also serves as the mod's fuel handler and world generator. Forge calls preInit
 * before load (init), and serverLoad once a server starts. preInit first gives every element the
 * shared mod instance and then calls each element's own preInit. Every fan-out, including fuel
 * lookup and chunk generation, visits the elements in the same fixed field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID and VERSION must stay compile-time constants because the annotation reads them. The
 * version range limits loading to game version 1.12.2.
 */
@Mod(modid = megazombieszombiev100.MODID, version = megazombieszombiev100.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class megazombieszombiev100 implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge injects the client class on the physical client and the common class on a dedicated
	 * server before any event handler runs. These are strings, so renaming either class without
	 * updating them breaks the injection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymegazombieszombiev100", serverSide = "mod.mcreator.CommonProxymegazombieszombiev100")
	public static CommonProxymegazombieszombiev100 proxy;
	public static final String MODID = "megazombieszombiev100";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the object it constructed. preInit copies it into every element, which
	 * relies on it being set before that stage.
	 */
	@Mod.Instance(MODID)
	public static megazombieszombiev100 instance;
	/**
	 * Each element is created with this object, before any lifecycle event. The order of these
	 * fields is the order the elements are called in everywhere below, so an element can rely on
	 * registrations made by the elements above it.
	 */
	mcreator_techZombie techZombie = new mcreator_techZombie();
	mcreator_megaZombies megaZombies = new mcreator_megaZombies();
	mcreator_ghostZombie ghostZombie = new mcreator_ghostZombie();
	mcreator_zombieWarrior zombieWarrior = new mcreator_zombieWarrior();
	mcreator_undeadSpider undeadSpider = new mcreator_undeadSpider();
	mcreator_theNeckRomancer theNeckRomancer = new mcreator_theNeckRomancer();
	mcreator_zombieRogue zombieRogue = new mcreator_zombieRogue();
	mcreator_zombiniteOre zombiniteOre = new mcreator_zombiniteOre();
	mcreator_zombiniteGem zombiniteGem = new mcreator_zombiniteGem();
	mcreator_zombieSlayer zombieSlayer = new mcreator_zombieSlayer();
	mcreator_bloodSaw bloodSaw = new mcreator_bloodSaw();
	mcreator_zombieMinion zombieMinion = new mcreator_zombieMinion();
	mcreator_undeadSummoner undeadSummoner = new mcreator_undeadSummoner();
	mcreator_rottenFleshDust rottenFleshDust = new mcreator_rottenFleshDust();
	mcreator_darkZombie darkZombie = new mcreator_darkZombie();
	mcreator_fungusZombie fungusZombie = new mcreator_fungusZombie();

	/**
	 * Runs at init, after preInit. The registrations come before the element loads, so fuel and
	 * generation hooks are in place before any element registers its content.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs among those of other mods.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmegazombieszombiev100());
		// Registers the nested handler for this mod object. Because it answers null for every id,
		// no GUI is ever opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		techZombie.load(event);
		megaZombies.load(event);
		ghostZombie.load(event);
		zombieWarrior.load(event);
		undeadSpider.load(event);
		theNeckRomancer.load(event);
		zombieRogue.load(event);
		zombiniteOre.load(event);
		zombiniteGem.load(event);
		zombieSlayer.load(event);
		bloodSaw.load(event);
		zombieMinion.load(event);
		undeadSummoner.load(event);
		rottenFleshDust.load(event);
		darkZombie.load(event);
		fungusZombie.load(event);
		// Renderers are registered last, after every element has finished its load. The proxy
		// receives this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this for each server start, which includes the integrated server each time a
	 * world is opened. Elements must therefore tolerate being called more than once per game
	 * session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		techZombie.serverLoad(event);
		megaZombies.serverLoad(event);
		ghostZombie.serverLoad(event);
		zombieWarrior.serverLoad(event);
		undeadSpider.serverLoad(event);
		theNeckRomancer.serverLoad(event);
		zombieRogue.serverLoad(event);
		zombiniteOre.serverLoad(event);
		zombiniteGem.serverLoad(event);
		zombieSlayer.serverLoad(event);
		bloodSaw.serverLoad(event);
		zombieMinion.serverLoad(event);
		undeadSummoner.serverLoad(event);
		rottenFleshDust.serverLoad(event);
		darkZombie.serverLoad(event);
		fungusZombie.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model loader belongs to client rendering, so the domain is added only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("megazombieszombiev100");
		}
		// All instances are assigned before the first element preInit. This means any element's
		// preInit can already reach the mod object, even one that belongs to another element.
		techZombie.instance = instance;
		megaZombies.instance = instance;
		ghostZombie.instance = instance;
		zombieWarrior.instance = instance;
		undeadSpider.instance = instance;
		theNeckRomancer.instance = instance;
		zombieRogue.instance = instance;
		zombiniteOre.instance = instance;
		zombiniteGem.instance = instance;
		zombieSlayer.instance = instance;
		bloodSaw.instance = instance;
		zombieMinion.instance = instance;
		undeadSummoner.instance = instance;
		rottenFleshDust.instance = instance;
		darkZombie.instance = instance;
		fungusZombie.instance = instance;
		techZombie.preInit(event);
		megaZombies.preInit(event);
		ghostZombie.preInit(event);
		zombieWarrior.preInit(event);
		undeadSpider.preInit(event);
		theNeckRomancer.preInit(event);
		zombieRogue.preInit(event);
		zombiniteOre.preInit(event);
		zombiniteGem.preInit(event);
		zombieSlayer.preInit(event);
		bloodSaw.preInit(event);
		zombieMinion.preInit(event);
		undeadSummoner.preInit(event);
		rottenFleshDust.preInit(event);
		darkZombie.preInit(event);
		fungusZombie.preInit(event);
	}

	/**
	 * The first element to return a nonzero value decides the burn time, and later elements are
	 * not asked. For example, if techZombie returns 0 and megaZombies returns 1600, the result is
	 * 1600. A matching element's addFuel runs twice, so it must return the same value on both
	 * calls and have no side effects.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (techZombie.addFuel(fuel) != 0)
			return techZombie.addFuel(fuel);
		if (megaZombies.addFuel(fuel) != 0)
			return megaZombies.addFuel(fuel);
		if (ghostZombie.addFuel(fuel) != 0)
			return ghostZombie.addFuel(fuel);
		if (zombieWarrior.addFuel(fuel) != 0)
			return zombieWarrior.addFuel(fuel);
		if (undeadSpider.addFuel(fuel) != 0)
			return undeadSpider.addFuel(fuel);
		if (theNeckRomancer.addFuel(fuel) != 0)
			return theNeckRomancer.addFuel(fuel);
		if (zombieRogue.addFuel(fuel) != 0)
			return zombieRogue.addFuel(fuel);
		if (zombiniteOre.addFuel(fuel) != 0)
			return zombiniteOre.addFuel(fuel);
		if (zombiniteGem.addFuel(fuel) != 0)
			return zombiniteGem.addFuel(fuel);
		if (zombieSlayer.addFuel(fuel) != 0)
			return zombieSlayer.addFuel(fuel);
		if (bloodSaw.addFuel(fuel) != 0)
			return bloodSaw.addFuel(fuel);
		if (zombieMinion.addFuel(fuel) != 0)
			return zombieMinion.addFuel(fuel);
		if (undeadSummoner.addFuel(fuel) != 0)
			return undeadSummoner.addFuel(fuel);
		if (rottenFleshDust.addFuel(fuel) != 0)
			return rottenFleshDust.addFuel(fuel);
		if (darkZombie.addFuel(fuel) != 0)
			return darkZombie.addFuel(fuel);
		if (fungusZombie.addFuel(fuel) != 0)
			return fungusZombie.addFuel(fuel);
		// No element recognised the stack, so 0 tells the furnace it is not a fuel.
		return 0;
	}

	/**
	 * Converts chunk coordinates to the block coordinates of the chunk's corner and passes these
	 * to each element. For example, chunkX 3 and chunkZ -2 give i 48 and k -32.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider ip) {
		int i = chunkX * 16;
		int k = chunkZ * 16;
		// Dimension -1 gets the nether routine and dimension 0 gets the surface routine. Any other
		// dimension id leaves this method with no element called. All elements draw from the one
		// Random in field order, so reordering them changes what a given seed produces.
		if (world.field_73011_w.getDimension() == -1)
			techZombie.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			techZombie.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			megaZombies.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			megaZombies.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			ghostZombie.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			ghostZombie.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			zombieWarrior.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			zombieWarrior.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			undeadSpider.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			undeadSpider.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			theNeckRomancer.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			theNeckRomancer.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			zombieRogue.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			zombieRogue.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			zombiniteOre.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			zombiniteOre.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			zombiniteGem.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			zombiniteGem.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			zombieSlayer.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			zombieSlayer.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			bloodSaw.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			bloodSaw.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			zombieMinion.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			zombieMinion.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			undeadSummoner.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			undeadSummoner.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			rottenFleshDust.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			rottenFleshDust.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			darkZombie.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			darkZombie.generateSurface(world, random, i, k);
		if (world.field_73011_w.getDimension() == -1)
			fungusZombie.generateNether(world, random, i, k);
		if (world.field_73011_w.getDimension() == 0)
			fungusZombie.generateSurface(world, random, i, k);
	}

	/**
	 * Both methods return null for every id, player and position. Any GUI request routed to this
	 * mod therefore opens nothing on either the server or the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
