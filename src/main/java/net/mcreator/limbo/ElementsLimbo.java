/*
 * Finds every class marked with the Tag annotation and builds one instance of each, passing itself
 * in. It then runs the instances in ascending sort order so they can queue item factories into the
 * shared items list. The Forge item registry event later calls each queued factory and registers
 * the result. The client model event is passed on to every element. preInit must run before either
 * event, or both loops find empty lists and nothing is registered.
 */
package net.mcreator.limbo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsLimbo {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// Each tagged class needs a public constructor that takes only this object, since
			// getConstructor finds public ones only; a missing one throws and aborts pre-init.
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsLimbo.class).newInstance(this));
		}
		// Elements with equal sort ids keep discovery order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLimbo elements;
		private final int sortid;

		public ModElement(ElementsLimbo elements, int sortid) {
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
