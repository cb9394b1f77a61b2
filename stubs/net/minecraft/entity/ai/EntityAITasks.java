/*
 * Stand-in for Minecraft: an entity's AI tasks by priority; each tick the first one, in priority
 * order, whose shouldExecute holds runs.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> tasks = new ArrayList<>();

	private static class Entry {
		final int priority;
		final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Entry(priority, task));
		tasks.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void onUpdateTasks() {
		for (Entry entry : tasks) {
			if (entry.task.shouldExecute()) {
				entry.task.updateTask();
				return;
			}
		}
	}
}
