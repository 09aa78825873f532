// Stand-in for FML's loader and the game's crafting grid: loads a mod as FML does, then crafts.
package cpw.mods.fml.common;

import java.lang.reflect.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.*;

public class Loader {
	public static void load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// This stub fires only pre-initialization and then initialization, each with an empty
		// event, whereas FML's loader also sends post-initialization and further lifecycle events.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}

	public static String craft(String... names) {
		Item[] grid = new Item[9];
		for (int slot = 0; slot < names.length; slot++) {
			grid[slot] = Item.registry.get(names[slot]);
		}
		ItemStack output = GameRegistry.craft(grid);
		return output == null ? "nothing" : output.count + " " + output.item.unlocalizedName;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("com.zenvolia.easybooks.EasyBooks"), !"server".equals(System.getProperty("side")));
		System.out.println(craft(args));
	}
}
