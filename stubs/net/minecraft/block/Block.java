// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static String modid;
	String name;
	public CreativeTabs tab;
	public Block(Material m) {}
	/**
	 * Always prefixes the static modid and may overwrite; Forge throws on a second name.
	 */
	public void setRegistryName(String n) { name = modid + ":" + n; }
	public String getRegistryName() { return name; }
	public void func_149647_a(CreativeTabs t) { tab = t; }
	public void func_149663_c(String s) {}
	public void func_149672_a(SoundType s) {}
	public void setHarvestLevel(String s, int l) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int i) {}
	public void func_149722_s() {}
	public boolean func_176200_f(IBlockAccess w, BlockPos p) { return false; }
}
