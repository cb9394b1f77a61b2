/*
 * Defines a creature built on EntityProie whose constructor queues its AI tasks and whose other
 * methods set five base attribute values, a fixed meat drop and an ambient sound. Once
 * EntityAIHurtByTarget on the second task list picks whoever hurt it, the leap and melee tasks
 * chase that target. Each melee hit ends in func_70652_k, which deals the attribute value set to 5
 * below as integer damage.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityUgru extends EntityProie
{
	
	public boolean angry=false;

	    public EntityUgru(World worldIn)
	    {
	        super(worldIn);
	        this.func_70105_a(1.4f, 3F);
	         ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	         this.field_70728_aV=60;
	         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	         // Lower priority numbers win when tasks compete, so with a target set the leap (3)
	         // and melee (4) tasks outrank fleeing (5).
	         this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
	         // The true flag keeps it pursuing the target even after losing sight of it.
	         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
	         // Watches for EntityCarnivores within 12 blocks, moving at speed 1.0 while far from
	         // them and 1.2 when close.
	         this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity<>(this, EntityCarnivores.class, 12.0F, 1.0D, 1.2D));
	         this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
	         this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	         this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	         // true makes nearby entities of the same type join in against the attacker, and the
	         // empty array excludes no attacker types; this is the only target task added here,
	         // and the leap and melee tasks need a target.
	         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));

	    }

	    public void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56.0D);
	        // Read back in func_70652_k and cut to an int there, so this 5.0 becomes a 5-point
	        // hit.
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);

	    }

	    public void func_70628_a(boolean recentlyHit, int looting)
	    {
	    	
	    		// Always drops the fixed count of 20, whatever the arguments; Dinomeat.register
	    		// lets this item be smelted into dinomeat.
	    		this.func_145779_a(Jalvirio.meatEpanterias, 20);

	    }
	    
	    protected SoundEvent func_184639_G()
	    {  
	            return Sonsetmusics.SOUNDUGRU;  
	    }
	    
		public boolean func_70692_ba() {
			return false;
		}
		
	    public boolean func_70601_bi()
	    {

	        return true;
	    }
	    
		public boolean func_70652_k(Entity entityIn)
	    {
			// The (int) then (float) casts print the truncated value, so a base of 5 shows as 5.0.
			System.out.println("damage ? = "+(float)(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			System.out.println("entityIn = "+entityIn);
	        // Damage is the attribute value cut to an int, so a modified value of 5.7 would deal
	        // 5; the DamageSource names this mob as the attacker.
	        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	        System.out.println("flag ? = "+flag);
	        if (flag)
	        {
	            // Runs only when the target accepted the damage, so a refused hit skips it; flag
	            // is then returned to the caller.
	            this.func_174815_a(this, entityIn);
	        }

	        return flag;
	    }

	}
