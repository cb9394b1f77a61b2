/*
 * Stand-in for Minecraft: whoever last hurt the owner becomes its target; when told to call for
 * help, the owner's kind within follow range that have no target take it too.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature owner;
	private final boolean callsHelp;
	private final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp, Class<?>... excludedClasses) {
		this.owner = owner;
		this.callsHelp = callsHelp;
		this.excludedClasses = excludedClasses;
	}

	@Override
	public boolean shouldExecute() {
		EntityLivingBase attacker = owner.getRevengeTarget();
		return attacker != null && !attacker.isDead && attacker != owner.getAttackTarget();
	}

	@Override
	public void updateTask() {
		EntityLivingBase attacker = owner.getRevengeTarget();
		owner.func_70624_b(attacker);
		if (callsHelp) {
			double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
			for (Entity entity : owner.func_130014_f_().entities) {
				if (entity != owner && entity.getClass() == owner.getClass() && !entity.isDead && owner.getDistance(entity) <= range && ((EntityCreature) entity).getAttackTarget() == null) {
					((EntityCreature) entity).func_70624_b(attacker);
				}
			}
		}
	}
}
