package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_megaZombies extends mcreator_element {
	// The mod's creative tab; its icon is the zombinite gem.
	public static CreativeTabs tab = new CreativeTabs("tabmegazombies") {
		// The gem is read lazily: its item's initialiser reads this tab, so an eager read could
		// see null.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_zombiniteGem.item, 1);
		}
	};
}
