/*
 * Stand-in for Minecraft: the task that looks at the nearest entity of a class; here it keeps its arguments and does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving entity;
	private final Class<?> watchedClass;
	private final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
