/*
 * Defines a carnivore with the same AI layout and spawn rule as EntityGorgosaurus but smaller base
 * values, a drop of 6 and no EntityProie target task. The constructor wires swimming, wandering
 * and melee tasks plus four target tasks, func_110147_ax overwrites base values after the parent
 * sets them, and func_70601_bi decides spawning.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityNanuqsaurus extends EntityCarnivores
{
	public EntityNanuqsaurus(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 3.0F);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		this.field_70728_aV = 100;
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Herbivores at 1 ranks above players at 2, generic animals at 3 and villagers at 4,
		// whatever the order of the calls.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, Herbivores.class, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
	     // Added last but ranked at 1, next to swimming at 0.
	     this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
	}

	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}


	
	@Override
	public void func_110147_ax()
	{
		// Parent first, then these values overwrite the bases; EntityNanuqsaurusPolar uses a near
		// copy with 60, 11, 1.9, 0.38 and 45.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}

	protected SoundEvent func_184639_G()
	{
		return Sonsetmusics.SOUNDNANUQSAURUS;
	}

	// never despawns
	public boolean func_70692_ba()
	{
		return false;
	}

	public void func_70628_a(boolean recentlyHit, int looting) {
		// Fixed value 6, whatever recentlyHit and looting are.
		this.func_145779_a(Jalvirio.meatEpanterias, 6);
	}
	
	// free space, open sky, bright enough, and one chance in five
	public boolean func_70601_bi() {
        int i = MathHelper.func_154353_e(this.field_70165_t);
        int j = MathHelper.func_154353_e(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_154353_e(this.field_70161_v);
        BlockPos pos = new BlockPos(i, j, k);
        int light = this.func_130014_f_().func_175699_k(pos);

        // Conditions are tested left to right and stop at the first false one; nextInt(5)==0
        // passes about one time in five, and light must exceed 10, so 11 passes while 10 fails.
        return (this.func_130014_f_().func_184144_a(this, this.func_174813_aQ()).size() == 0 && this.func_130014_f_().func_72855_b(this.func_174813_aQ())) && this.func_130014_f_().func_175678_i(pos) && this.field_70146_Z.nextInt(5) == 0 && light > 10;
		
	}

}
