/*
 * Stand-in for Forge: a registry of things by registry name, refusing a name already taken.
 */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalStateException("No registry name set for " + value);
		}
		// Registering the same object twice throws in this stub, whereas Forge only logs a warning
		// for that.
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Registry name already taken: " + name);
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
