/*
 * Defines an animal that flees players and EntityCarnivores yet attacks chickens and whatever
 * hurts it, keeping the public angry flag in step with its current target. func_70624_b and
 * setAttackTarget1 set angry from whether the new target is null, func_70014_b and func_70037_a
 * carry it through saves under the key "Angry", and func_70652_k deals the melee hit using the
 * integer part of field_111264_e.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityDidelphodon extends EntityAnimal
{
	/**
	 * True exactly while the last target set through func_70624_b or setAttackTarget1 was
	 * non-null; it is written and read with the entity's saved data.
	 */
	public boolean angry;
	

	public EntityDidelphodon(World world) {
		super(world);
		this.func_70105_a(1F, 1F);
		((PathNavigateGround)this.func_70661_as()).func_179685_e(true);
		this.field_70728_aV = 20;
		
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget (this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
		// EntityAIAvoidEntity takes the class to flee, a distance of 12.0F and two speeds, 1.0D
		// and 1.2D; subclasses such as EntityGorgosaurus are matched through
		// EntityCarnivores.class.
		this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityCarnivores.class, 12.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 12.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Targets come from field_70715_bh: EntityAIHurtByTarget turns on whatever hurt this
        // entity, with an empty class array, and the chicken task at 5 ranks after it.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityChicken.class, false));
	}

	@Override
	public void func_110147_ax()
	{
		// super runs first so the inherited attributes exist before their base values are set
		// below.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		// animals have no attack damage attribute by default
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
	}
	
    @Override
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        // Parent data is written first; the "Angry" key must match the one read back in
        // func_70037_a.
        super.func_70014_b(tagCompound);
        tagCompound.func_74757_a("Angry", this.angry);
    }

	protected SoundEvent func_184639_G()
	{
		return Sonsetmusics.SOUNDDIDELPHODON;
	}
	
	// never despawns
	public boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * Ignores recentlyHit and looting: every call passes Jalvirio.meatEpanterias with the fixed
	 * value 1.
	 */
	public void func_70628_a(boolean recentlyHit, int looting) {
		this.func_145779_a(Jalvirio.meatEpanterias, 1);
	}
	
    /**
     * Helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound tagCompound)
    {
        super.func_70037_a(tagCompound);
        this.angry = tagCompound.func_74767_n("Angry");
    }

	public boolean func_70601_bi()
	{
		return true;
	}

	/**
	 * Repeats the logic of func_70624_b but calls super.func_70624_b directly, so this class's
	 * override is skipped; angry ends in the same state either way.
	 */
	public void setAttackTarget1(EntityLivingBase entitylivingbaseIn)
	{
	    super.func_70624_b(entitylivingbaseIn);

	    if (entitylivingbaseIn == null)
	    {
	        this.angry = false;
	    }
	    	else
		{
		   	this.angry = true;
		}
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}


	public boolean func_70652_k(Entity entityIn)
	{
		// Prints the truncated attribute value as a float, for example 1.0 for the base set in
		// func_110147_ax.
		System.out.println("damage ? = " + (float)(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		
		System.out.println("entityIn = " + entityIn);

        // The attribute value is cast to int, so a fractional amount is cut down: 1.9 would pass
        // 1, and the current base of 1 passes 1.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        System.out.println("flag ? = " + flag);

        // func_174815_a runs only after a hit that func_70097_a reported as true; the same flag is
        // returned to the caller.
        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    @Override
    public void func_70624_b(EntityLivingBase entitylivingbaseIn)
    {
        super.func_70624_b(entitylivingbaseIn);

        // A null target clears angry and any other sets it, so angry mirrors whether a target was
        // last set.
        if (entitylivingbaseIn == null)
        {
            this.angry = false;
        }
        else
        {
	            this.angry = true;
        }
    }

}
