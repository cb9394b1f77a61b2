/*
 * Stand-in for Minecraft: a sound by name, held in the SoundEvent registry under its registry name.
 */
package net.minecraft.util;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent implements IForgeRegistryEntry {
	public static final ForgeRegistry<SoundEvent> REGISTRY = new ForgeRegistry<>();

	private final ResourceLocation soundName;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** A name without a domain takes the modid of the mod being loaded, as in Forge. */
	public SoundEvent setRegistryName(String name) {
		this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
