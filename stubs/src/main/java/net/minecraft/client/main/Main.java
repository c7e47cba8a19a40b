// Stands in for the game's start: loads the @Mod class named by args[0] as Forge does, on a server if args[1] is "server".
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Main {
	public static String modId;
	public static IForgeRegistry<Item> items;

	/**
	 * Unlike the game's real entry point, which starts the client, this one loads a single mod and
	 * prints its items and smelting recipes.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server"));
		for (Item item : items) {
			System.out.println(item.registryName + " x" + item.field_77777_bU + " tab " + item.tab.label + " model " + ModelLoader.models.get(item) + (item instanceof ItemFood ? ", " + item : ""));
		}
		for (String recipe : GameRegistry.smelting) {
			System.out.println("smelts " + recipe);
		}
	}

	/**
	 * The real Main has no such method; this one runs, in order: proxies, preInit, item
	 * registration, holders filled by registry name, models unless server, then init.
	 */
	public static Object load(String name, boolean server) throws Exception {
		Class<?> type = Class.forName(name);
		modId = type.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS = new EventBus();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		EventBus.fire(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		RegistryEvent.Register<Item> registration = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(registration);
		items = registration.getRegistry();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items) {
					if (holder != null && holder.value().equals(item.registryName)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					}
				}
			}
		}
		if (!server) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		EventBus.fire(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		return mod;
	}
}
