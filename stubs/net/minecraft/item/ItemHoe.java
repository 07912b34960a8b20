// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material, which Minecraft's hoe keeps.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
