/*
 * Defines an animal built on EntityAnimal that fights back: once hurt it targets its attacker, it
 * also hunts slimes, and it leaps and strikes in melee. An angry flag mirrors whether an attack
 * target is set, and it is written to and read from the save tag under Angry so it survives
 * reloading. func_110147_ax first gives the attribute map the damage attribute, which the
 * EntityAnimal base lacks, before setting it. The spawn check always passes, and the entity drops
 * four meatEpanterias.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBrachyceratops extends EntityAnimal {
	
    /**
     * True while an attack target is set. func_70624_b and setAttackTarget1 keep it in step, and
     * it is saved under the key Angry.
     */
    public boolean angry;

    public EntityBrachyceratops(World worldIn){
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
        ((PathNavigateGround)this.func_70661_as()).func_179685_e(true);
        this.field_70728_aV = 30;
        // Movement goals go in the task list and targeting goals in field_70715_bh; WatchClosest
        // and LookIdle share priority 9.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // It retaliates against whatever hurt it, and the true flag also calls nearby allies, with
        // no classes excluded. Slimes are targeted at a lower rank.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySlime.class, false));
    }
    
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31D);
        // The damage attribute is added to the map before its base is set to 6, because otherwise
        // the next lookup has nothing to set. EntityCentrosaurus, built on EntityMob, skips this
        // step.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
    }
    
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tagCompound){
        super.func_70014_b(tagCompound);
        // The key must match the one read in func_70037_a, or angry will load as false.
        tagCompound.func_74757_a("Angry", this.angry);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tagCompound){
        super.func_70037_a(tagCompound);
        this.angry = tagCompound.func_74767_n("Angry");
    }

    public void setAttackTarget1(EntityLivingBase entitylivingbaseIn){
        // Calls the parent method directly rather than the override below, but leaves angry in the
        // same state: null clears it and any entity sets it.
        super.func_70624_b(entitylivingbaseIn);

        if (entitylivingbaseIn == null){this.angry = false;}
        else {this.angry = true;}
    }
    
    protected SoundEvent func_184639_G(){return Sonsetmusics.SOUNDBRACHYCERATOPS;}

    public boolean func_70692_ba(){return false;}
    
    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi(){
    	// Any position is accepted, unlike EntityAlbertadromeus, which adds several conditions.
    	return true;
    }
    
    public boolean func_70652_k(Entity entityIn){
    	System.out.println("damage ? = "+((float)(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
    	System.out.println("entityIn = "+entityIn);
    	// As in EntityAlbertadromeus, the base of 6 becomes exactly 6.0 damage, and any fraction
    	// added by modifiers is dropped.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    	System.out.println("flag ? = "+flag);
        if (flag){
        this.func_174815_a(this, entityIn);
        }
        return flag;
    }
    
    public void func_70624_b(EntityLivingBase entitylivingbaseIn){
        super.func_70624_b(entitylivingbaseIn);

        // angry follows the new target every time one is set, including when it is cleared to
        // null.
        if (entitylivingbaseIn == null){this.angry = false;}
        else {this.angry = true;}
    }
    
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null for any partner, so no offspring object is produced.
		return null;
	}
	
	public void func_70628_a(boolean recentlyHit, int looting){
		// Drops the fixed number 4 of meatEpanterias and ignores both arguments.
		this.func_145779_a(Jalvirio.meatEpanterias, 4);
	}
	
}
