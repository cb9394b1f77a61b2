/*
 * Stand-in for Minecraft: an item that feeds a player its amount and saturation.
 */
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int getHealAmount() {
		return amount;
	}

	public float getSaturationModifier() {
		return saturation;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfFood;
	}
}
