/*
 * Loads the mod as client before the tests, checks which proxy each side gets, then crafts grids
 * through the loader stub and compares each output's count and unlocalized name, or "nothing" for
 * grids that match no recipe.
 */
package com.zenvolia.easybooks;

import static cpw.mods.fml.common.Loader.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvolia.easybooks.client.ClientProxy;

public class EasyBooksTest {
	static final String c = "cobblestone", p = "woodPulp";

	@BeforeClass
	public static void onClient() throws Exception {
		load(EasyBooks.class, true);
	}

	@Test
	public void proxyPerSide() throws Exception {
		assertNotNull(EasyBooks.instance);
		assertTrue(EasyBooks.proxy instanceof ClientProxy);
		load(EasyBooks.class, false);
		assertEquals(CommonProxy.class, EasyBooks.proxy.getClass());
	}

	@Test
	public void grinder() {
		assertEquals("1 item.woodGrinder", craft(c, c, c, c, "flint", c, c, c, c));
		// A name with no registered item, such as "-", leaves its slot empty, so the centre slot
		// that held flint above is blank here.
		assertEquals("nothing", craft(c, c, c, c, "-", c, c, c, c));
	}

	@Test
	public void pulp() {
		assertEquals("64 item.woodPulp", craft("-", "woodGrinder", "-", "log"));
	}

	@Test
	public void paper() {
		assertEquals("1 item.paper", craft(p, p, p, p));
		assertEquals("nothing", craft(p, p, p));
	}

	@Test
	public void cover() {
		assertEquals("2 item.bookCover", craft("planks", "flint", "planks"));
	}

	@Test
	public void book() {
		assertEquals("1 item.book", craft("paper", "bookCover", "paper", "bookCover", "paper"));
		assertEquals("nothing", craft("paper", "bookCover", "paper", "bookCover"));
	}
}
