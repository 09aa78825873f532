/*
 * Plain item with no behavior of its own; the constructor only applies fixed settings named
 * "bookCover".
 */
package com.zenvolia.easybooks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BookCover extends Item {
	
	public BookCover(){
		super();
		this.func_77625_d(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("bookCover");
		this.func_111206_d("easybooks:bookCover");
	}

}
