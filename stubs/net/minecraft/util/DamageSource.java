/*
 * Stand-in for Minecraft: a kind of damage and the entity it comes from.
 */
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private final String type;
	private final EntityLivingBase entity;

	public DamageSource(String type, EntityLivingBase entity) {
		this.type = type;
		this.entity = entity;
	}

	/** Damage from a mob's attack, knowing the mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public EntityLivingBase getEntity() {
		return entity;
	}
}
