// Stand-in for Minecraft's resource name.
package net.minecraft.util;

/**
 * No default namespace, unlike Minecraft.
 */
public record ResourceLocation(String name) {
}
