/*
 * Stand-in for Minecraft: the owner walks to its live target at the task's speed times its
 * movement speed and, within reach, attacks it once every 20 ticks.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public boolean shouldExecute() {
		EntityLivingBase target = attacker.getAttackTarget();
		return target != null && !target.isDead;
	}

	@Override
	public void updateTask() {
		EntityLivingBase target = attacker.getAttackTarget();
		attackTick = Math.max(attackTick - 1, 0);
		if (attacker.getDistance(target) > attacker.width * 2.0F + target.width) {
			attacker.moveToward(target.field_70165_t, target.field_70161_v, speed * attacker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		} else if (attackTick == 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
