/*
 * A bare EntityMob subclass that EntityGorgosaurus lists as a target class.
 */
package fr.jalvirio.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityProie extends EntityMob 
{
	
	public EntityProie(World worldIn) 
	{
		super(worldIn);
	}
	
}
