/*
 * Mod entry point that, in pre-initialization, builds the three mod items, stores them in static
 * fields and registers them. It then uses them in five recipes that form a chain: logs to pulp,
 * pulp to paper, planks and flint to covers, and paper with covers onward. The proxy hook runs
 * last.
 */
package com.zenvolia.easybooks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = EasyBooks.MODID, name=EasyBooks.MODNAME, version = EasyBooks.VERSION)
public class EasyBooks {

	// constants
	public static final String MODID = "EasyBooks";
	public static final String MODNAME = "Easy Books";
	public static final String VERSION = "0.3.0";

	// Items
	public static Item woodGrinder;
	public static Item woodPulp;
	public static Item bookCover;

    /**
     * Filled by the framework with the loaded mod object, keyed by MODID.
     */
    @Mod.Instance(MODID)
    public static EasyBooks instance;
	
	// SidedProxy
	@SidedProxy(clientSide = "com.zenvolia.easybooks.client.ClientProxy", serverSide = "com.zenvolia.easybooks.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// init items
		woodGrinder = new WoodGrinder();
		GameRegistry.registerItem(woodGrinder, "woodGrinder");
		woodPulp = new WoodPulp();
		GameRegistry.registerItem(woodPulp, "woodPulp");
		bookCover = new BookCover();
		GameRegistry.registerItem(bookCover, "bookCover");

		// recipes
		ItemStack grinder = new ItemStack(woodGrinder);
		// Stacks are built only after the item fields are assigned above; built earlier, they
		// would wrap null.
		ItemStack pulp = new ItemStack(woodPulp);
		ItemStack paper = new ItemStack(Items.field_151121_aF);
		ItemStack cover = new ItemStack(bookCover);

		// One ore-dictionary log plus a grinder yields 64 pulp; "logWood" matches any log
		// registered under that name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(woodPulp,
				64), new Object[] { "logWood", grinder }));
		// Four pulp make one of the same item the paper stack wraps.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 1),
				new Object[] { pulp, pulp, pulp, pulp });
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(bookCover,
				2), new Object[] { "plankWood", "plankWood",
				new ItemStack(Items.field_151145_ak) }));
		// Three paper and two covers, in any order, yield one item.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151122_aG,
				1), new Object[] { paper, paper, paper, cover, cover }));

		ItemStack flint = new ItemStack(Items.field_151145_ak);
		ItemStack cobble = new ItemStack(Blocks.field_150347_e);
		// Eight cobble surround one flint in the centre of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(woodGrinder), new Object[] {
				"xxx", "xyx", "xxx", 'x', cobble, 'y', flint });

		// renderers
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}

}
