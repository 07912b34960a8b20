/*
 * Defines one armor material and four armor pieces (helmet, body, legs, boots) that share it.
 * initElements creates the material at once but adds each piece as a lambda, so each item, and its
 * read of TabLimbos.tab, is built only when that lambda is invoked. Forge then fills the four
 * ObjectHolder fields by registry name, and registerModels on the client binds each field to its
 * inventory model. Each name string must therefore match across setRegistryName, the holder and
 * the model location.
 */
package net.mcreator.limbo.item;

import net.mcreator.limbo.ElementsLimbo;
import net.mcreator.limbo.creativetab.TabLimbos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLimbo.ModElement.Tag
public class ItemDarkLimboArmor extends ElementsLimbo.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection writes the registered item here;
	 * it stays null if nothing named limbo:darklimboarmorhelmet is registered.
	 */
	@GameRegistry.ObjectHolder("limbo:darklimboarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("limbo:darklimboarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("limbo:darklimboarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("limbo:darklimboarmorboots")
	public static final Item boots = null;

	public ItemDarkLimboArmor(ElementsLimbo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, texture prefix "limbo:darklimbo", durability factor 14
		// (vanilla multiplies a per-slot base, e.g. helmet 11 × 14 = 154 uses), four per-slot
		// reduction values, enchantability 9, equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKLIMBOARMOR", "limbo:darklimbo", 14,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2f);
		// The 0 is the render index; the four pieces differ only in their equipment slot and their
		// name.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darklimboarmorhelmet").setRegistryName("darklimboarmorhelmet")
						.func_77637_a(TabLimbos.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darklimboarmorbody").setRegistryName("darklimboarmorbody")
						.func_77637_a(TabLimbos.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darklimboarmorlegs").setRegistryName("darklimboarmorlegs")
						.func_77637_a(TabLimbos.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darklimboarmorboots").setRegistryName("darklimboarmorboots")
						.func_77637_a(TabLimbos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it relies on the holder fields already being filled, which requires the
		// items to have been registered before this event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("limbo:darklimboarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("limbo:darklimboarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("limbo:darklimboarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("limbo:darklimboarmorboots", "inventory"));
	}
}
