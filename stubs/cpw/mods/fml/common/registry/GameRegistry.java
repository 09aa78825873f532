// Stand-in for FML's game registry: keeps items and recipes, and crafts a 3x3 grid with them.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	static final List<ShapelessOreRecipe> shapeless = new ArrayList<ShapelessOreRecipe>();
	static final Map<List<Item>, ItemStack> shaped = new HashMap<List<Item>, ItemStack>();

	public static void registerItem(Item item, String name) {
		Item.registry.put(name, item);
	}

	public static void addRecipe(ShapelessOreRecipe recipe) {
		shapeless.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		addRecipe(new ShapelessOreRecipe(output, inputs));
	}

	// Three rows of three keys, then each key and its stack.
	public static void addRecipe(ItemStack output, Object... params) {
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++) {
			for (int i = 3; i < params.length; i += 2) {
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3))) {
					grid[slot] = ((ItemStack) params[i + 1]).item;
				}
			}
		}
		shaped.put(Arrays.asList(grid), output);
	}

	// What a 3x3 grid, row by row with null for empty, crafts; null for nothing.
	public static ItemStack craft(Item[] grid) {
		for (ShapelessOreRecipe recipe : shapeless) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return shaped.get(Arrays.asList(grid));
	}
}
