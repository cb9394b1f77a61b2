/*
 * Stand-in for Minecraft: while its owner has no live target, the nearest living entity of its
 * class within follow range, other than the owner, becomes the target.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature owner;
	private final Class<?> targetClass;
	private final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}

	@Override
	public boolean shouldExecute() {
		EntityLivingBase target = owner.getAttackTarget();
		if (target != null && !target.isDead) {
			return false;
		}
		double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		Entity nearest = owner.func_130014_f_().findNearestEntity(owner, targetClass, range);
		if (!(nearest instanceof EntityLivingBase)) {
			return false;
		}
		owner.func_70624_b((EntityLivingBase) nearest);
		return true;
	}
}
