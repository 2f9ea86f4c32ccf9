// Stand-in of Minecraft's Biome: the registry holds some of the vanilla biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"ocean", "plains", "desert", "hell", "sky"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
}
