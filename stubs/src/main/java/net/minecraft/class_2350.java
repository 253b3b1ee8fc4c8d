// Stand-in for Minecraft's Direction (class_2350): not the game.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
	field_11033(0, -1, 0),
	field_11036(0, 1, 0),
	field_11043(0, 0, -1),
	field_11035(0, 0, 1),
	field_11039(-1, 0, 0),
	field_11034(1, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10148() { return x; }
	public int method_10164() { return y; }
	public int method_10165() { return z; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

	// The direction nearest to the vector.
	public static class_2350 method_10142(double x, double y, double z) {
		class_2350 best = field_11043;
		// For a zero vector down wins here, while the game's search starts above zero and gives
		// north.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (class_2350 d : values()) {
			double dot = x * d.x + y * d.y + z * d.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062;

		@Override
		public Iterator<class_2350> iterator() { return List.of(field_11043, field_11034, field_11035, field_11039).iterator(); }
	}
}
