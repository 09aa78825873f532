// Stand-in for the game's item: the settings the mod's items set, and the item registry by name.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<String, Item> registry = new HashMap<String, Item>();

	public int maxStackSize;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;

	// One of the game's own items, registered under its plain name.
	public static Item named(String name) {
		Item item = new Item();
		item.func_77655_b(name);
		registry.put(name, item);
		return item;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void func_111206_d(String name) {
		textureName = name;
	}
}
