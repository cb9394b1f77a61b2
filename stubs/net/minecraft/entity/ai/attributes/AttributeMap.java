/*
 * Stand-in for Minecraft: an entity's registered attributes.
 */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();

	/** Registers the attribute at its default value, refusing one already registered. */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		if (attributes.containsKey(attribute)) {
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.getName());
		}
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance getAttributeInstance(RangedAttribute attribute) {
		return attributes.get(attribute);
	}
}
