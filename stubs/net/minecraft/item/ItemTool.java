// Stand-in for Minecraft's tool item.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial material;

	protected ItemTool(float speed, Item.ToolMaterial material) {
		field_185065_c = speed;
		this.material = material;
	}
}
