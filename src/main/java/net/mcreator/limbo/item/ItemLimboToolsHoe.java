/*
 * Adds a hoe on a new tool material (harvest level 2, 250 uses, efficiency 6, damage 0,
 * enchantability 14), built lazily inside a lambda, and binds its inventory model on the client
 * through the injected holder. Unlike the pickaxe and armor, it goes into the vanilla tab
 * CreativeTabs.field_78040_i.
 */
package net.mcreator.limbo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.limbo.ElementsLimbo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLimbo.ModElement.Tag
public class ItemLimboToolsHoe extends ElementsLimbo.ModElement {
	/**
	 * Filled by Forge once limbo:limbotoolshoe is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("limbo:limbotoolshoe")
	public static final Item item = null;

	public ItemLimboToolsHoe(ElementsLimbo instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIMBOTOOLSHOE", 2, 250, 6f, 0f, 14)) {
			// Builds a fresh map on every call and returns only its key set, so the stack is
			// ignored, the result is always {"hoe"} and the level 2 stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("limbotoolshoe").setRegistryName("limbotoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("limbo:limbotoolshoe", "inventory"));
	}
}
