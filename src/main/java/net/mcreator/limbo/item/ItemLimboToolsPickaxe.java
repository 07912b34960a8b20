/*
 * Adds a pickaxe on its own tool material (harvest level 4, 350 uses, efficiency 6, damage −2,
 * enchantability 14) as an anonymous ItemPickaxe subclass created lazily in a lambda and listed in
 * TabLimbos.tab. On the client, its inventory model is bound through the injected holder field.
 */
package net.mcreator.limbo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.limbo.ElementsLimbo;
import net.mcreator.limbo.creativetab.TabLimbos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLimbo.ModElement.Tag
public class ItemLimboToolsPickaxe extends ElementsLimbo.ModElement {
	@GameRegistry.ObjectHolder("limbo:limbotoolspickaxe")
	public static final Item item = null;

	public ItemLimboToolsPickaxe(ElementsLimbo instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIMBOTOOLSPICKAXE", 4, 350, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns the key set of a new map, always {"pickaxe"}; the 4 paired with it is not
			// part of the result and the stack is never consulted.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("limbotoolspickaxe").setRegistryName("limbotoolspickaxe").func_77637_a(TabLimbos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name above, or the holder stays null and no model
		// is bound to the item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("limbo:limbotoolspickaxe", "inventory"));
	}
}
