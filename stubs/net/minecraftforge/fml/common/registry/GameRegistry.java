// Stand-in of Forge's GameRegistry: keeps the fuel handlers, world generators and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new HashMap<>();
	public static final Map<ResourceLocation, ShapedRecipes> RECIPES = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
		Loader.log("fuel handler " + handler.getClass().getName());
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
		Loader.log("world generator " + generator.getClass().getName() + " weight " + weight);
	}

	// The rows come first, then pairs of a key and the item that it stands for; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String pattern = "";
		int rows = 0;
		while (params[rows] instanceof String)
			pattern += params[rows++];
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[pattern.length()];
		for (int i = 0; i < grid.length; i++)
			grid[i] = keys.get(pattern.charAt(i));
		RECIPES.put(name, new ShapedRecipes(group.toString(), pattern.length() / rows, grid, output));
		Loader.log("shaped recipe " + name);
	}
}
