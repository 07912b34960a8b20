/*
 * Element with sort id 2 that queues a factory for the dark diamond item. The factory builds a
 * plain item with registry name darkdiamond in the Limbo tab. The static holder stays null until
 * the item registry event has run and the loader has filled it.
 */
package net.mcreator.limbo.item;

import net.mcreator.limbo.ElementsLimbo;
import net.mcreator.limbo.creativetab.TabLimbos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLimbo.ModElement.Tag
public class ItemDarkDiamond extends ElementsLimbo.ModElement {
	@GameRegistry.ObjectHolder("limbo:darkdiamond")
	public static final Item item = null;

	public ItemDarkDiamond(ElementsLimbo instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("darkdiamond").setRegistryName("darkdiamond").func_77637_a(TabLimbos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it only works after registration filled it; a null item here makes
		// model setup fail.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("limbo:darkdiamond", "inventory"));
	}
}
