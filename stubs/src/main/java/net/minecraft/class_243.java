// Stand-in for Minecraft's Vec3d (class_243): not the game.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2382 vec) { return new class_243(vec.method_10263() + 0.5, vec.method_10264(), vec.method_10260() + 0.5); }
	public class_243 method_1019(class_243 vec) { return method_1031(vec.field_1352, vec.field_1351, vec.field_1350); }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1020(class_243 vec) { return method_1031(-vec.field_1352, -vec.field_1351, -vec.field_1350); }
	public class_243 method_1021(double value) { return new class_243(field_1352 * value, field_1351 * value, field_1350 * value); }
	public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); }

	public class_243 method_1029() {
		double length = method_1033();
		return length < 1.0E-5 ? field_1353 : method_1021(1 / length);
	}

	public double method_1022(class_243 vec) { return Math.sqrt(method_1025(vec)); }

	public double method_1025(class_243 vec) {
		double dx = vec.field_1352 - field_1352, dy = vec.field_1351 - field_1351, dz = vec.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_10216() { return field_1352; }
	public double method_10214() { return field_1351; }
	public double method_10215() { return field_1350; }

	/**
	 * Compares with ==, so 0.0 equals -0.0 and a NaN never equals itself, unlike the game, which
	 * compares each coordinate with Double.compare.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350; }

	@Override
	public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }

	@Override
	public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
