// Stand-in for the game's block list: the blocks used here, held as items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150347_e = Item.named("cobblestone");
	public static final Item log = Item.named("log");
	public static final Item planks = Item.named("planks");
}
