/*
 * Defines a carnivore that swims, wanders and hunts players, animals, Herbivores, villagers and
 * EntityProie, with higher base values and a larger drop than the EntityNanuqsaurus classes. The
 * constructor wires the AI, func_110147_ax sets base attributes after the parent's, and
 * func_70601_bi gates spawning on free space, open sky, light and a random roll.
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

public class EntityGorgosaurus extends EntityCarnivores
{
	public EntityGorgosaurus(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 3);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		// 180 here, against 100 for both EntityNanuqsaurus classes and 20 for EntityParksosaurus
		// and EntityDidelphodon.
		this.field_70728_aV = 180;
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Herbivores is added after players and animals but carries 1, the lowest number here, so
		// it ranks above them; EntityVillager and EntityProie share 4.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, Herbivores.class, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityProie.class, true));
	     // EntityAIAttackMelee is added last, after the target tasks, yet ranks at 1, just after
	     // swimming at 0.
	     this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
	}

	
	@Override
	public void func_110147_ax()
	{
		// super runs first so the inherited attributes exist; unlike EntityDidelphodon,
		// field_111264_e is not registered here and is set directly.
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.5D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}


	protected SoundEvent func_184639_G()
	{
		return Sonsetmusics.SOUNDGORGOSAURUS;
	}
	
	// never despawns
	public boolean func_70692_ba()
	{
		return false;
	}

	public void func_70628_a(boolean recentlyHit, int looting) {
		// Fixed value 14 regardless of recentlyHit or looting, against 6 for the Nanuqsaurus
		// classes and 3 for EntityParksosaurus.
		this.func_145779_a(Jalvirio.meatEpanterias, 14);
	}
	
	// free space, open sky, bright enough, and one chance in five
	public boolean func_70601_bi() {
        int i = MathHelper.func_154353_e(this.field_70165_t);
        int j = MathHelper.func_154353_e(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_154353_e(this.field_70161_v);
        BlockPos pos = new BlockPos(i, j, k);
        int light = this.func_130014_f_().func_175699_k(pos);

        // The && chain stops at the first false part, so the nextInt(5) roll is drawn only when
        // the space and sky checks pass; light must be 11 or more, so a light of 10 fails even on
        // a roll of 0.
        return (this.func_130014_f_().func_184144_a(this, this.func_174813_aQ()).size() == 0 && this.func_130014_f_().func_72855_b(this.func_174813_aQ())) && this.func_130014_f_().func_175678_i(pos) && this.field_70146_Z.nextInt(5) == 0 && light > 10;
		
	}

}
