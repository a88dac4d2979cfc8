// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	/**
	 * The count n is ignored, unlike Minecraft.
	 */
	public ItemStack(Block b, int n) { item = Item.func_150898_a(b); }
}
