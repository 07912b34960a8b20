// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
