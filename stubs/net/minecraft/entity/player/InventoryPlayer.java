// Stand-in of Minecraft's InventoryPlayer: keeps its stacks and takes out what is cleared.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Matches on item alone here; Minecraft's also compares damage and searches the armour and
	 * off-hand slots.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_190916_E() > 0 && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
