/*
 * Lifecycle contract for side-specific proxies, with one hook for each Forge loading event:
 * pre-init, init, post-init and server start.
 */
package net.mcreator.green_screen;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygreen_screen {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called as a server starts, which includes the integrated server of a single-player game.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
