// Stand-in for Minecraft's BreakDoorGoal (class_1339): not the game.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Keeps its arguments only; no doors get broken.
 */
public class class_1339 extends class_1352 {
	private final class_1308 mob;
	private final Predicate<class_1267> difficultySufficientPredicate;

	public class_1339(class_1308 mob, Predicate<class_1267> difficultySufficientPredicate) {
		this.mob = mob;
		this.difficultySufficientPredicate = difficultySufficientPredicate;
	}
}
