/*
 * Stand-in for Forge: a thing that a ForgeRegistry holds under its registry name.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
