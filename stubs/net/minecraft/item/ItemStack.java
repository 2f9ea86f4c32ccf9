// Stand-in of Minecraft's ItemStack: keeps its item, count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Only adds; Minecraft's also skips creative players and breaks the stack past its maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
