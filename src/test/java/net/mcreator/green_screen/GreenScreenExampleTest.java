/*
 * Runs the example once per side in one JVM. The static proxy, model map and OBJ domains persist
 * between runs, so the server run comes first and must leave no model behind.
 */
package net.mcreator.green_screen;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class GreenScreenExampleTest {
	@Test
	public void startsOnEachSide() throws Exception {
		GreenScreenExample.main(new String[] {"server"});
		assertEquals(ServerProxygreen_screen.class, Elementsgreen_screen.proxy.getClass());
		// After only a server run no model exists for the block's item, so the lookup gives null.
		assertNull(ModelLoader.models.get(Item.func_150898_a(MCreatorGreenScreen.block)));
		GreenScreenExample.main(new String[] {"client"});
		assertEquals(ClientProxygreen_screen.class, Elementsgreen_screen.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("green_screen"));
		assertSame(MCreatorGreenScreenTab.tab, MCreatorGreenScreen.block.tab);
		Item item = Item.func_150898_a(MCreatorGreenScreen.block);
		assertNotNull(item);
		assertSame(item, MCreatorGreenScreenTab.tab.func_78016_d().item);
		assertFalse(MCreatorGreenScreenTab.tab.hasSearchBar());
		assertEquals("green_screen:greenscreen#inventory", ModelLoader.models.get(item).toString());
	}
}
