/*
 * Defines a small herbivore that flees players and the two larger predators, fights in melee when
 * it attacks, and spawns only under extra conditions. The constructor fills the goal list,
 * func_110147_ax sets base attribute values, and func_70652_k turns the stored attack attribute
 * into a hit on the target. On death it drops Jalvirio.meatEpanterias, so that item has to exist
 * before any of these entities die. It uses a living sound from Sonsetmusics, and createChild
 * yields null.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityAlbertadromeus extends Herbivores {
	
    public EntityAlbertadromeus(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        this.field_70728_aV = 10;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, false));
        // Goals are ranked by their number, and melee attack shares priority 5 with avoiding
        // EntityGorgosaurus. Players are avoided at 10 blocks and the two predators at 12, moving
        // at speed 1.0 when far and 1.2 when near.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityNanuqsaurus.class, 12.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityGorgosaurus.class, 12.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        // The value at field_111264_e, here 2, is what func_70652_k reads, so each hit deals 2.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
    }
    
    public void func_70071_h_(){
        super.func_70071_h_();
    }
    protected SoundEvent func_184639_G(){return Sonsetmusics.SOUNDALBERTADROMEUS;}
    
    public boolean func_70692_ba(){return false;}

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi(){
        // Block coordinates come from the position and from the bottom of the bounding box, and l
        // is the value func_175699_k reports at that block.
        int i = MathHelper.func_154353_e(this.field_70165_t);
        int j = MathHelper.func_154353_e(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_154353_e(this.field_70161_v);
        int l = this.func_130014_f_().func_175699_k(new BlockPos(i, j, k));
        // Every condition must hold: the list must be empty, the two world checks must pass, a
        // one-in-five roll must succeed (nextInt(5) gives 0 to 4), and l must be above 10, so l =
        // 10 fails while l = 11 can pass. Because && stops early, the roll is drawn only when the
        // first three checks pass.
        return this.func_130014_f_().func_184144_a(this, this.func_174813_aQ()).size() == 0 && this.func_130014_f_().func_72855_b(this.func_174813_aQ()) && this.func_130014_f_().func_175678_i(new BlockPos(i, j, k)) && this.field_70146_Z.nextInt(5) == 0 && l >10;
    }
    
    public boolean func_70652_k(Entity entityIn){
    	System.out.println("damage ? = "+((float)(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
    	System.out.println("entityIn = "+entityIn);
    	// The attribute value is cut to an int before it becomes a float, so any fraction is
    	// dropped: 2.0 stays 2.0, and 2.9 would become 2.0. The three println calls write to
    	// standard output on every attack.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    	System.out.println("flag ? = "+flag);
        // func_174815_a runs only when the hit was accepted, and the same flag is returned to the
        // caller.
        if (flag){
        this.func_174815_a(this, entityIn);
        }
        return flag;
    }
    
	public void func_70628_a(boolean recentlyHit, int looting){
		// Both parameters are ignored, so every call drops the fixed number 2 of meatEpanterias
		// regardless of looting or of how it died.
		this.func_145779_a(Jalvirio.meatEpanterias, 2);
	}
    
	public EntityAgeable createChild(EntityAgeable ageable) {
		// No offspring object is produced for any partner.
		return null;
	}
	
}
