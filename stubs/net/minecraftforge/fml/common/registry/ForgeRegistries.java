// Stand-in of Forge's ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			// A null name is accepted here; Forge's registry throws.
			func_82595_a(item.getRegistryName(), item);
			Loader.log("item " + item.getRegistryName());
		}
	}
}
