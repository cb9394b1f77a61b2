/*
 * Stand-in for Minecraft: a walker's path finder; it only keeps the two door flags the mod sets.
 */
package net.minecraft.pathfinding;

public class PathNavigateGround {
	private boolean breakDoors;
	private boolean enterDoors;

	public void func_179688_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public void func_179685_e(boolean enterDoors) {
		this.enterDoors = enterDoors;
	}
}
