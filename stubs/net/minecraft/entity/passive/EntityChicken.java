/*
 * Stand-in for Minecraft: a chicken, an animal that may despawn.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {

	public EntityChicken(World world) {
		super(world);
		func_70105_a(0.4F, 0.7F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityChicken(func_130014_f_());
	}
}
