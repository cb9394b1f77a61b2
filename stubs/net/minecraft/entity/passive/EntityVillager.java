/*
 * Stand-in for Minecraft: a villager.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Makes a villager and its child; unlike Minecraft, it sets no size, so its height stays 1.8, not
 * 1.95.
 */
public class EntityVillager extends EntityAgeable {

	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityVillager(func_130014_f_());
	}
}
