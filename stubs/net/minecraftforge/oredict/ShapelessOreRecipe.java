// Stand-in for Forge's shapeless recipe: its inputs are stacks or Ore Dictionary names, in any slots.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.init.Blocks;
import net.minecraft.item.*;

public class ShapelessOreRecipe {
	public final ItemStack output;
	final List<Item> inputs = new ArrayList<Item>();

	public ShapelessOreRecipe(ItemStack output, Object... inputs) {
		this.output = output;
		for (Object input : inputs) {
			this.inputs.add("logWood".equals(input) ? Blocks.log : "plankWood".equals(input) ? Blocks.planks : ((ItemStack) input).item);
		}
	}

	public boolean matches(Item[] grid) {
		List<Item> left = new ArrayList<Item>(inputs);
		for (Item item : grid) {
			if (item != null && !left.remove(item)) {
				return false;
			}
		}
		return left.isEmpty();
	}
}
