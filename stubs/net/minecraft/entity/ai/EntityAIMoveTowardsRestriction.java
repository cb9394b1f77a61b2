/*
 * Stand-in for Minecraft: the task that walks a creature back into its home area; here it keeps its arguments and does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
