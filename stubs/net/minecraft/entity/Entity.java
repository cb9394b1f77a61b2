/*
 * Stand-in for Minecraft: a thing in a world, with its position, size, random source and tick.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double posY;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	public int ticksExisted;
	public Random field_70146_Z = new Random();
	private final World world;

	public Entity(World world) {
		this.world = world;
	}

	public World func_130014_f_() {
		return world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.posY = y;
		this.field_70161_v = z;
	}

	/** The box that the entity fills, from its position and size. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, posY, field_70161_v - width / 2, field_70165_t + width / 2, posY + height, field_70161_v + width / 2);
	}

	public double getDistance(Entity other) {
		double dx = other.field_70165_t - field_70165_t;
		double dy = other.posY - posY;
		double dz = other.field_70161_v - field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** Steps straight toward the point on the ground by the distance; a negative one steps away. */
	public void moveToward(double x, double z, double distance) {
		double dx = x - field_70165_t;
		double dz = z - field_70161_v;
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length > 0) {
			field_70165_t += dx / length * distance;
			field_70161_v += dz / length * distance;
		}
	}

	public void func_70071_h_() {
		ticksExisted++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops one stack of that many of the item into the world. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(world, field_70165_t, posY, field_70161_v, new ItemStack(item, count));
		world.spawnEntity(drop);
		return drop;
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	/** The host's save of the entity's own data. */
	public NBTTagCompound save() {
		NBTTagCompound tag = new NBTTagCompound();
		func_70014_b(tag);
		return tag;
	}

	/** The host's load of the entity's own data. */
	public void load(NBTTagCompound tag) {
		func_70037_a(tag);
	}
}
