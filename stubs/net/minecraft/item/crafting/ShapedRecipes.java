// Stand-in of Minecraft's ShapedRecipes: keeps the group, the grid and the result.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final String group;
	public final int width;
	public final Item[] ingredients;
	public final ItemStack result;

	public ShapedRecipes(String group, int width, Item[] ingredients, ItemStack result) {
		this.group = group;
		this.width = width;
		this.ingredients = ingredients;
		this.result = result;
	}
}
