// Stand-in for Minecraft's ItemCooldownManager (class_1796): not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> endTicks = new HashMap<>();
	private int tick;
	/**
	 * Keyed by item here, not by Minecraft's cooldown group.
	 */
	public void method_62835(class_1799 stack, int duration) { endTicks.put(stack.method_7909(), tick + duration); }
	public boolean method_7904(class_1799 stack) { return endTicks.getOrDefault(stack.method_7909(), tick) > tick; }

	public void method_7903() {
		tick++;
		endTicks.values().removeIf(end -> end <= tick);
	}
}
