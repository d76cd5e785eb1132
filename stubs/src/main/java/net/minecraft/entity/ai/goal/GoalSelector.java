// Stand-in for Minecraft's GoalSelector: goals by priority (lower runs first).
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}

	// Stand-in accessor: priority -> goal, in the order added.
	public List<Map.Entry<Integer, Goal>> getGoals() {
		return goals;
	}
}
