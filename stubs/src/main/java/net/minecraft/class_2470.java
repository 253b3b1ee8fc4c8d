// Stand-in for Minecraft's BlockRotation (class_2470): not the game.
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11463(1),
	field_11464(2),
	field_11465(3);
	private static final List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
	private final int quarterTurns;
	class_2470(int quarterTurns) { this.quarterTurns = quarterTurns; }

	// Turns a horizontal direction clockwise seen from above; up and down stay.
	public class_2350 method_10503(class_2350 direction) {
		int i = HORIZONTAL.indexOf(direction);
		return i < 0 ? direction : HORIZONTAL.get((i + quarterTurns) % 4);
	}
}
