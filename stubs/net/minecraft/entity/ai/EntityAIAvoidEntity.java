/*
 * Stand-in for Minecraft: with an entity of the class within the distance, the owner steps
 * straight away from it, at the near speed within 7 blocks, else at the far speed, times its
 * movement speed.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	private final EntityCreature owner;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	private Entity closest;

	public EntityAIAvoidEntity(EntityCreature owner, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.owner = owner;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean shouldExecute() {
		closest = owner.func_130014_f_().findNearestEntity(owner, classToAvoid, avoidDistance);
		return closest != null;
	}

	@Override
	public void updateTask() {
		double speed = owner.getDistance(closest) < 7.0D ? nearSpeed : farSpeed;
		owner.moveToward(closest.field_70165_t, closest.field_70161_v, -speed * owner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}
}
