/*
 * Creates the zombinite gem once, when the class loads, as item zombinitegem in the mod's creative
 * tab; that tab's icon reads this same field. preInit registers the item with Forge, and load then
 * binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombiniteGem extends mcreator_element {
	public static Item item = new Item().func_77655_b("zombinitegem").setRegistryName("zombinitegem")
			.func_77637_a(mcreator_megaZombies.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This is skipped on a server, where ServerTest expects no item models.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("megazombieszombiev100:zombinitegem", "inventory"));
		}
	}
}
