/*
 * Stand-in for Minecraft: an AI task; a task that does nothing never asks to run.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public boolean shouldExecute() {
		return false;
	}

	public void updateTask() {
	}
}
