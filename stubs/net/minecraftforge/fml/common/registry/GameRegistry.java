// Stand-in for Forge 1.12.2, not Forge's code: keeps shaped recipes, world generators and fuel handlers, and uses
// them: crafts a 3x3 grid, generates a chunk, answers a burn time.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, Item[]> recipeGrids = new LinkedHashMap<>();
	private static final Map<ResourceLocation, ItemStack> recipeOutputs = new LinkedHashMap<>();
	private static final Set<IWorldGenerator> worldGenerators = new LinkedHashSet<>();
	private static final Set<IFuelHandler> fuelHandlers = new LinkedHashSet<>();

	/** The pattern rows come first, then each key character with its item; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++)
				grid[row * 3 + column] = (Item) keys.get(line.charAt(column));
		}
		recipeGrids.put(name, grid);
		recipeOutputs.put(name, output);
	}

	/** What a 3x3 crafting grid (row by row, null for an empty slot) gives; null when no recipe matches it. */
	public static ItemStack craft(Item... grid) {
		for (Map.Entry<ResourceLocation, Item[]> recipe : recipeGrids.entrySet()) {
			if (Arrays.equals(recipe.getValue(), grid))
				return recipeOutputs.get(recipe.getKey());
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on one chunk, as the game does once a chunk is made. */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
