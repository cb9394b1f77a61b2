/*
 * Stand-in for Minecraft: a world of one biome, with its entities, a sky light level and the solid
 * blocks the host places; it ticks the entities, removes the dead, despawns far from players and
 * spawns creatures from the biome's list.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final Random rand = new Random();
	public int skyLight = 15;
	public int experienceDropped;
	private final Biome biome;

	public World(Biome biome) {
		this.biome = biome;
	}

	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}

	public void playSound(Entity entity, SoundEvent sound) {
		soundsPlayed.add(sound);
	}

	public void addExperience(int amount) {
		experienceDropped += amount;
	}

	/** The sky light where the sky is seen, else 0. */
	public int func_175699_k(BlockPos pos) {
		return func_175678_i(pos) ? skyLight : 0;
	}

	/** True when no solid block stands above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos block : solidBlocks) {
			if (block.getX() == pos.getX() && block.getZ() == pos.getZ() && block.getY() > pos.getY()) {
				return false;
			}
		}
		return true;
	}

	/** The boxes of the solid blocks inside the box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos block : solidBlocks) {
			AxisAlignedBB blockBox = new AxisAlignedBB(block.getX(), block.getY(), block.getZ(), block.getX() + 1, block.getY() + 1, block.getZ() + 1);
			if (blockBox.intersects(box)) {
				boxes.add(blockBox);
			}
		}
		return boxes;
	}

	/** True when no living entity's box meets the box. */
	public boolean func_72855_b(AxisAlignedBB box) {
		for (Entity entity : entities) {
			if (entity instanceof EntityLivingBase && !entity.isDead && entity.func_174813_aQ().intersects(box)) {
				return false;
			}
		}
		return true;
	}

	/** The nearest live entity of the class within the distance of the entity, other than itself; null when there is none. */
	public Entity findNearestEntity(Entity from, Class<?> type, double distance) {
		Entity nearest = null;
		for (Entity entity : entities) {
			if (entity != from && !entity.isDead && type.isInstance(entity) && from.getDistance(entity) <= distance
					&& (nearest == null || from.getDistance(entity) < from.getDistance(nearest))) {
				nearest = entity;
			}
		}
		return nearest;
	}

	/** Ticks every entity, removes the dead, then despawns the creatures that may go and that no player is near. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isDead) {
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.isDead);
		entities.removeIf(entity -> entity instanceof EntityLiving && ((EntityLiving) entity).func_70692_ba() && !isPlayerWithin(entity, 128.0D));
	}

	private boolean isPlayerWithin(Entity entity, double distance) {
		for (Entity other : entities) {
			if (other instanceof EntityPlayer && other.getDistance(entity) <= distance) {
				return true;
			}
		}
		return false;
	}

	/** Spawns one group of a weighted pick from the biome's list near the position, each kept only where it may spawn. */
	public List<EntityLiving> spawnCreatures(EnumCreatureType type, BlockPos pos) throws ReflectiveOperationException {
		List<EntityLiving> spawned = new ArrayList<>();
		List<Biome.SpawnListEntry> list = biome.getSpawnableList(type);
		int totalWeight = 0;
		for (Biome.SpawnListEntry entry : list) {
			totalWeight += entry.itemWeight;
		}
		if (totalWeight == 0) {
			return spawned;
		}
		int pick = rand.nextInt(totalWeight);
		Biome.SpawnListEntry chosen = null;
		for (Biome.SpawnListEntry entry : list) {
			pick -= entry.itemWeight;
			if (pick < 0) {
				chosen = entry;
				break;
			}
		}
		int count = chosen.minGroupCount + rand.nextInt(chosen.maxGroupCount - chosen.minGroupCount + 1);
		for (int i = 0; i < count; i++) {
			EntityLiving entity = chosen.entityClass.getConstructor(World.class).newInstance(this);
			entity.setPosition(pos.getX() + 0.5D + rand.nextInt(12) - rand.nextInt(12), pos.getY(), pos.getZ() + 0.5D + rand.nextInt(12) - rand.nextInt(12));
			if (entity.func_70601_bi()) {
				spawnEntity(entity);
				spawned.add(entity);
			}
		}
		return spawned;
	}
}
