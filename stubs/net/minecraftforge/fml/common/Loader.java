// Stand-in for Forge's loader: plays the game's part.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeMod;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		System.out.println(side);
		for (Item item : load(side).values()) {
			System.out.println(item.registryName + " " + item.name + " " + item.tab.label + " " + ModelLoader.models.get(item));
		}
	}

	/**
	 * Forge's Loader has no such method. Here one call does the whole start-up in order: scanning
	 * compiled classes for annotations, injecting the proxy chosen by side, and running pre-init.
	 * It then registers items into an ordered map keyed by registry name, fills the object
	 * holders, posts the model event on the client only, and posts the later lifecycle events.
	 */
	public static Map<String, Item> load(Side side) throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations()) {
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeMod = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		EventBus fml = new EventBus(Mod.EventHandler.class);
		fml.register(mod);
		fml.post(new FMLPreInitializationEvent(table));
		Map<String, Item> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> registry.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fml.post(new FMLInitializationEvent());
		fml.post(new FMLPostInitializationEvent());
		fml.post(new FMLServerStartingEvent());
		return registry;
	}
}
