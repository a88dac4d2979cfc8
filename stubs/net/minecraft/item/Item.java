// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCKS = new HashMap<>();
	String name;
	public Item setRegistryName(String n) { name = n; return this; }
	public String getRegistryName() { return name; }
	/**
	 * Unknown blocks give null; Minecraft returns air.
	 */
	public static Item func_150898_a(Block b) { return BLOCKS.get(b); }
}
