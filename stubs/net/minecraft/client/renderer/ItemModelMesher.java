/*
 * Stand-in for Minecraft: binds an item and metadata to its inventory model.
 */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records only the model location for each item and meta, unlike Minecraft, which also caches the
 * baked model.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModelLocations() {
		return locations;
	}
}
