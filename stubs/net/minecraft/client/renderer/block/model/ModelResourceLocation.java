// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	final String s;
	/**
	 * No lowercasing or default domain, unlike Minecraft.
	 */
	public ModelResourceLocation(String n, String v) { s = n + "#" + v; }
	public String toString() { return s; }
}
