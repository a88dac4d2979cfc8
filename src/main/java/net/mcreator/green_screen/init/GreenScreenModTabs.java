/*
 * Builds a creative tab with the label "tabgreen_screen_tab" and no search bar, keeping it in a
 * static field that stays null until load is called.
 */
package net.mcreator.green_screen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenScreenModTabs {
	public static CreativeModeTab TAB_GREEN_SCREEN_TAB;

	public static void load() {
		TAB_GREEN_SCREEN_TAB = new CreativeModeTab("tabgreen_screen_tab") {
			@Override
			public ItemStack m_6976_() {
				// Fetches the block on each call rather than in load, so the block must be
				// available when this runs.
				return new ItemStack(GreenScreenModBlocks.GREEN_SCREEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
