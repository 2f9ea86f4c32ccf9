// Stand-in of Minecraft's Items: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151040_l = new Item();
}
