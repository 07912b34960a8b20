// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Forge only logs a missing model file later; this throws.
		if (item == null || ModelLoader.class.getResource("/assets/" + model.location().replace(":", "/models/item/") + ".json") == null) {
			throw new IllegalStateException("Cannot load model " + model);
		}
		models.put(item, model);
	}
}
