/*
 * Boots the mod in preInit by subscribing itself to the event bus, building and sorting the
 * elements, running their initElements and then the proxy's preInit. Later registry events call
 * get() on each queued block or item supplier and register the result, and the client model event
 * goes to every element. The lists must therefore be filled before those events fire.
 */
package net.mcreator.green_screen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "green_screen")
public class Elementsgreen_screen {
	/**
	 * Must be set before preInit runs; if it is still null, preInit throws a NullPointerException
	 * after every element has already run.
	 */
	@SidedProxy(clientSide = "net.mcreator.green_screen.ClientProxygreen_screen", serverSide = "net.mcreator.green_screen.ServerProxygreen_screen")
	public static IProxygreen_screen proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorGreenScreen(this));
		elements.add(new MCreatorGreenScreenTab(this));
		// Sorts by ascending sortid; List.sort is stable, so elements with equal ids keep the
		// order they were added in.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Elements reach the shared block and item lists through this reference.
		 */
		protected final Elementsgreen_screen elements;
		protected final int sortid;

		public ModElement(Elementsgreen_screen elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
