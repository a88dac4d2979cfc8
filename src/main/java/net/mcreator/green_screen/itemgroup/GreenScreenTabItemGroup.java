/*
 * Builds a creative-menu item group when initElements runs, stores it in a static field, shows the
 * green screen block as its icon and gives it no search bar.
 */
package net.mcreator.green_screen.itemgroup;

import net.mcreator.green_screen.GreenScreenModElements;
import net.mcreator.green_screen.block.GreenScreenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GreenScreenModElements.ModElement.Tag
public class GreenScreenTabItemGroup extends GreenScreenModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public GreenScreenTabItemGroup(GreenScreenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreen_screen_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from GreenScreenBlock.block on each call, so that block
				// must already exist when the icon is first drawn.
				return new ItemStack(GreenScreenBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
