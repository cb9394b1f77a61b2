/*
 * Stand-in for Minecraft: a living entity with health and attributes, that takes damage, remembers
 * who hurt it and dies at 0 health, making its drops and giving out its experience.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	private EntityLivingBase revengeTarget;
	protected int field_70728_aV;
	public float limbSwing;
	public float limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	/** The entity's value of the attribute, null when it is not registered. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead) {
			return false;
		}
		health -= amount;
		if (source.getEntity() != null) {
			revengeTarget = source.getEntity();
		}
		if (health <= 0) {
			health = 0;
			isDead = true;
			func_70628_a(true, 0);
			func_130014_f_().addExperience(field_70728_aV);
		}
		return true;
	}

	/** Makes the drops at death; a plain living entity has none. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Attacks the target as a mob; only a mob knows how. */
	public boolean func_70652_k(Entity target) {
		return false;
	}
}
