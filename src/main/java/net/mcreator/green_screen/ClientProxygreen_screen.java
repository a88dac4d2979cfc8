/*
 * Client-side proxy whose only work is to register the green_screen domain with Forge's OBJ model
 * loader during pre-initialization. Its other lifecycle hooks are left empty.
 */
package net.mcreator.green_screen;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygreen_screen implements IProxygreen_screen {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models load, or OBJ models under the green_screen
		// namespace are not picked up.
		OBJLoader.INSTANCE.addDomain("green_screen");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
