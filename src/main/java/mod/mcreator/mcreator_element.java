package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The hooks that the mod class calls on every element; one that adds nothing leaves them empty.
public class mcreator_element {
	// The instance of the mod that is used in the EntityRegistry
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Runs after preInit, so items registered there already exist here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Burn time handed to the fuel handler; 0 leaves the stack unburnable, as for the gem.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
