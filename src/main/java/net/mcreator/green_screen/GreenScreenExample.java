/*
 * Drives the mod through Forge's order by hand. It creates the proxy named by the SidedProxy
 * annotation, sets the block id prefix, runs preInit and registers blocks. It then injects the
 * matching block into its holder field, registers items and, on the client only, models. Last it
 * prints the block name, the first item's name and that item's model.
 */
package net.mcreator.green_screen;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Plays the game's part, on the side that args[0] names. */
public class GreenScreenExample {
	public static void main(String[] args) throws Exception {
		// Any argument other than client picks the server proxy; an empty array throws.
		boolean client = args[0].equals("client");
		SidedProxy sided = Elementsgreen_screen.class.getField("proxy").getAnnotation(SidedProxy.class);
		Elementsgreen_screen.proxy = (IProxygreen_screen) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		// Set before any block is named, so setRegistryName turns greenscreen into
		// green_screen:greenscreen.
		Block.modid = Elementsgreen_screen.class.getAnnotation(Mod.class).modid();
		Elementsgreen_screen mod = new Elementsgreen_screen();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field holder = MCreatorGreenScreen.class.getField("block");
		String id = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes the block whose full name equals the holder id straight into the static field
		// through Unsafe; with no match the field keeps its old value.
		for (Block block : blocks.entries)
			if (id.equals(block.getRegistryName()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		Item item = items.entries.get(0);
		System.out.println(MCreatorGreenScreen.block.getRegistryName() + ", item " + item.getRegistryName() + ", model " + ModelLoader.models.get(item));
	}
}
