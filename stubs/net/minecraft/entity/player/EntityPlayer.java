/*
 * Stand-in for Minecraft: a player, with a food level and saturation that eating raises.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	public void eat(ItemFood food) {
		foodLevel = Math.min(foodLevel + food.getHealAmount(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealAmount() * food.getSaturationModifier() * 2.0F, foodLevel);
	}
}
