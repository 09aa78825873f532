/*
 * Plain item with no added behavior; the constructor applies fixed settings named "woodGrinder",
 * and the item serves as a crafting ingredient.
 */
package com.zenvolia.easybooks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WoodGrinder extends Item {
	
	public WoodGrinder(){
		super();
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("woodGrinder");
		this.func_111206_d("easybooks:woodGrinder");
	}

}
