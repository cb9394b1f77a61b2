/*
 * Defines a hostile mob type adding nothing beyond EntityMob's behaviour.
 */
package fr.jalvirio.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCarnivores extends EntityMob {
	public EntityCarnivores(World worldIn) {
		super(worldIn);
	}
}
