// Stand-in for Minecraft's PrioritizedGoal (class_4135): not the game.
package net.minecraft;

public class class_4135 extends class_1352 {
	private final class_1352 goal;

	public class_4135(int priority, class_1352 goal) {
		this.goal = goal;
	}

	public class_1352 method_19058() { return goal; }
}
