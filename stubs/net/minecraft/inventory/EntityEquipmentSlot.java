// Stand-in for Minecraft's equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
