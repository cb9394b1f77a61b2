/*
 * Defines a large hostile creature on EntityMob that leaps and strikes in melee, retaliates
 * against whatever hurts it and hunts slimes. It keeps the same angry flag as
 * EntityBrachyceratops, tied to the attack target and saved under Angry, but with higher base
 * attributes. Its hit turns the damage attribute into whole points before applying it, and it
 * drops seventeen meatEpanterias.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCentrosaurus extends EntityMob {
	
    /**
     * Mirrors whether an attack target is set, and is written and read under the key Angry.
     */
    public boolean angry;

    public EntityCentrosaurus(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 3.0F);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        this.field_70728_aV = 80;
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Targets anything that hurt it, calling allies in, and targets slimes at a lower rank;
        // neither of these two goals picks players.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySlime.class, false));
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(72D);
        // EntityMob already supplies the damage attribute, so unlike EntityBrachyceratops it is
        // set directly, and the base of 10 becomes 10.0 per hit in func_70652_k.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
    }
    
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tagCompound){
        super.func_70014_b(tagCompound);
        // Must use the same key as func_70037_a.
        tagCompound.func_74757_a("Angry", this.angry);
    }
    
    public void func_70628_a(boolean recentlyHit, int looting){
		// Always drops the fixed number 17 of meatEpanterias, whatever the arguments.
		this.func_145779_a(Jalvirio.meatEpanterias, 17);
	}

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tagCompound){
        super.func_70037_a(tagCompound);
        // A tag without the Angry key reads as false, so angry starts cleared.
        this.angry = tagCompound.func_74767_n("Angry");
    }

    protected SoundEvent func_184639_G(){return Sonsetmusics.SOUNDCENTROSAURUS;}

    public boolean func_70692_ba(){return false;}
    
    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi(){
    	// This check never refuses a spawn position.
    	return true;
    }
    
    public boolean func_70652_k(Entity entityIn){
    	System.out.println("damage ? = "+((float)(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
    	System.out.println("entityIn = "+entityIn);
    	// The int cast drops fractions, so a modified value of 10.5 still deals 10.0.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    	System.out.println("flag ? = "+flag);
        if (flag){
        // Applied only after a successful hit, and the flag is also the return value.
        this.func_174815_a(this, entityIn);
        }
        return flag;
    }
    
    public void func_70624_b(EntityLivingBase entitylivingbaseIn){
        super.func_70624_b(entitylivingbaseIn);

        // Clearing the target with null also clears angry.
        if (entitylivingbaseIn == null){this.angry = false;}
        else {this.angry = true;}
    }
    
}
