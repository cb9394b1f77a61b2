/*
 * Stand-in for Forge: records the mod's entities with their ids and egg colours, creates them by
 * name as a spawn egg does, and adds their natural spawns to the biomes' lists.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final List<EntityEntry> ENTRIES = new ArrayList<>();

	/** One registered entity, as the host reads it. */
	public static class EntityEntry {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.isModObject(mod)) {
			throw new IllegalArgumentException("Not a loaded @Mod object: " + mod);
		}
		for (EntityEntry entry : ENTRIES) {
			if (entry.mod == mod && entry.id == id) {
				throw new IllegalArgumentException("Entity id " + id + " already used by this mod for " + entry.name);
			}
		}
		ENTRIES.add(new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// This stub always appends a new entry for each biome, so two calls for the same class
		// list it twice; Forge instead updates the weight and group sizes of an entry already
		// listed for that class.
		for (Biome biome : biomes) {
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static List<EntityEntry> getEntries() {
		return ENTRIES;
	}

	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		for (EntityEntry entry : ENTRIES) {
			if (entry.name.equals(name)) {
				return entry.entityClass.getConstructor(World.class).newInstance(world);
			}
		}
		return null;
	}
}
