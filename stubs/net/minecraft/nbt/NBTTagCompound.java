/*
 * Stand-in for Minecraft: the tag of saved values; only the boolean ones that the mod saves.
 */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}

	/** The value under the key, false when the key is absent. */
	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}
}
