/*
 * Plain item with no added behavior; the constructor applies fixed settings named "woodPulp" and
 * nothing else.
 */
package com.zenvolia.easybooks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WoodPulp extends Item {
	
	public WoodPulp(){
		super();
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("woodPulp");
		this.func_111206_d("easybooks:woodPulp");
	}

}
