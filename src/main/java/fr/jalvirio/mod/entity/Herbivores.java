/*
 * Bare EntityMob subclass whose only own method, getCanSpawnHere1, always returns false.
 */
package fr.jalvirio.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Herbivores extends EntityMob
{

	
	public Herbivores(World worldIn)
	{
		super(worldIn);
	}
	
	public boolean getCanSpawnHere1() 
	{
		
		return false;
		
		
	}

}
