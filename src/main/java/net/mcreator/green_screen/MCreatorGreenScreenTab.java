/*
 * Creates the creative inventory tab for this mod and keeps it in a static field that the block
 * constructor reads. The tab is built in initElements, and its icon is one green screen block
 * item.
 */
package net.mcreator.green_screen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgreen_screen.ModElement.Tag
public class MCreatorGreenScreenTab extends Elementsgreen_screen.ModElement {
	public static CreativeTabs tab;

	public MCreatorGreenScreenTab(Elementsgreen_screen instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgreenscreentab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is requested, after registration has filled the block
				// holder.
				return new ItemStack(MCreatorGreenScreen.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
