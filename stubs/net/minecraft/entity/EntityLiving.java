/*
 * Stand-in for Minecraft: a living entity run by its two AI task lists, with an attack target, a
 * follow range, an ambient sound played every 80 ticks, and the spawn and despawn rules.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigateGround navigator = new PathNavigateGround();
	private EntityLivingBase attackTarget;
	private int livingSoundTime;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigateGround func_70661_as() {
		return navigator;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Whether the entity may despawn far from players. */
	public boolean func_70692_ba() {
		return true;
	}

	/** Whether the entity may spawn where it stands. */
	public boolean func_70601_bi() {
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++livingSoundTime >= 80) {
			livingSoundTime = 0;
			SoundEvent sound = func_184639_G();
			if (sound != null) {
				func_130014_f_().playSound(this, sound);
			}
		}
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
	}
}
