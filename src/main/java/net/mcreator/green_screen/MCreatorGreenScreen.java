/*
 * Defines the green screen block and its item form as a mod element. initElements queues suppliers
 * for the block and for an ItemBlock wrapping it, and the client registers an inventory model for
 * that item. The static block field is filled by Forge's object holder injection after
 * registration, so the item supplier and model registration depend on running after the block is
 * registered.
 */
package net.mcreator.green_screen;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgreen_screen.ModElement.Tag
public class MCreatorGreenScreen extends Elementsgreen_screen.ModElement {
	@GameRegistry.ObjectHolder("green_screen:greenscreen")
	public static final Block block = null;

	public MCreatorGreenScreen(Elementsgreen_screen instance) {
		// Passes 1 to the base element, while the tab element passes 2.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element list is consumed.
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field only when the supplier runs, so this needs the block to be
		// registered already or block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("green_screen:greenscreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Within the mod's namespace this gives green_screen:greenscreen, the key the holder
			// field waits for.
			setRegistryName("greenscreen");
			func_149663_c("greenscreen");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			// Reads the static tab, which is null unless MCreatorGreenScreenTab.initElements has
			// already run.
			func_149647_a(MCreatorGreenScreenTab.tab);
			// Makes the block unbreakable, overriding the hardness set above
			func_149722_s();
		}

		// Other blocks may be placed over this one
		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
	}
}
