/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which item suppliers such as the armor and pickaxe ones read when they build their items.
 * The tab shows a single ItemDarkDiamond.item as its icon and has no search bar.
 */
package net.mcreator.limbo.creativetab;

import net.mcreator.limbo.ElementsLimbo;
import net.mcreator.limbo.item.ItemDarkDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLimbo.ModElement.Tag
public class TabLimbos extends ElementsLimbo.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabLimbos(ElementsLimbo instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablimbos") {
			@SideOnly(Side.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(ItemDarkDiamond.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
