/*
 * Defines a herbivore that flees players and two named carnivores yet can still fight in melee,
 * with the shared open-sky spawn rule. The constructor wires its tasks, func_110147_ax sets base
 * values after the parent, and func_70601_bi decides spawning. No task is added to field_70715_bh
 * here, so this class itself picks no target for EntityAIAttackMelee.
 */
package fr.jalvirio.mod.entity;

import fr.jalvirio.mod.Jalvirio;
import fr.jalvirio.mod.Sonsetmusics;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityParksosaurus extends Herbivores
{
	public EntityParksosaurus(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		this.field_70728_aV = 20;
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee attack ranks at 1, ahead of the avoid tasks at 2 to 4.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		// Players are fled within 10.0F and carnivores within 12.0F, with speeds 1.0D and 1.2D in
		// each case.
		this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityNanuqsaurus.class, 12.0F, 1.0D, 1.2D));
		// Only these two carnivore classes are matched; EntityNanuqsaurusPolar extends
		// EntityCarnivores directly and is not in this list.
		this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityGorgosaurus.class, 12.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
	}

	
	@Override
	public void func_110147_ax()
	{
		// super runs first; the values here, such as field_111264_e at 3, sit between the 1 of
		// EntityDidelphodon and the 10 to 14 of the carnivores.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(22.0D);
	}

	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}


	protected SoundEvent func_184639_G()
	{
		return Sonsetmusics.SOUNDPARKSOSAURUS;
	}

	// never despawns
	public boolean func_70692_ba()
	{
		return false;
	}

	public void func_70628_a(boolean recentlyHit, int looting) {
		// Fixed value 3, whatever recentlyHit and looting are.
		this.func_145779_a(Jalvirio.meatEpanterias, 3);
	}
	
	// free space, open sky, bright enough, and one chance in five
	public boolean func_70601_bi() {
        int i = MathHelper.func_154353_e(this.field_70165_t);
        int j = MathHelper.func_154353_e(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_154353_e(this.field_70161_v);
        BlockPos pos = new BlockPos(i, j, k);
        int light = this.func_130014_f_().func_175699_k(pos);

        // Same gate as the carnivore classes: every condition must hold, nextInt(5)==0 lets
        // through about one in five otherwise valid checks, and light of 11 or more is needed.
        return (this.func_130014_f_().func_184144_a(this, this.func_174813_aQ()).size() == 0 && this.func_130014_f_().func_72855_b(this.func_174813_aQ())) && this.func_130014_f_().func_175678_i(pos) && this.field_70146_Z.nextInt(5) == 0 && light > 10;
		
	}

	public EntityAgeable createChild(EntityAgeable ageable) {
		return null;
	}
}
