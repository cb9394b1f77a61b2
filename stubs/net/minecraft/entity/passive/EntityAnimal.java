/*
 * Stand-in for Minecraft: an animal; it has no attack damage attribute of its own.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	public EntityAnimal(World world) {
		super(world);
	}
}
