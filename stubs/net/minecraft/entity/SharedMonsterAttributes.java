/*
 * Stand-in for Minecraft: the attributes that living entities share.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Unlike Minecraft, which gives each attribute a minimum and a maximum, these pass only a name and
 * a default.
 */
public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final RangedAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
	public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
