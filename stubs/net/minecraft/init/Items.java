// Stand-in for the game's item list: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = Item.named("paper");
	public static final Item field_151145_ak = Item.named("flint");
	public static final Item field_151122_aG = Item.named("book");
}
