// Stand-in for Minecraft's model name.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
	public String toString() {
		return location + "#" + variant;
	}
}
