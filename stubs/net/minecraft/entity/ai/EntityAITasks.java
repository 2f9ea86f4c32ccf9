// Stand-in of Minecraft's EntityAITasks: keeps each task with its priority; nothing runs.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> field_75782_a = new LinkedHashMap<>();

	/**
	 * A task added twice keeps one entry here, unlike Minecraft, which keeps both.
	 */
	public void func_75776_a(int priority, Object task) {
		field_75782_a.put(task, priority);
	}
}
