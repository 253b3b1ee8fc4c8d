// Stand-in for Minecraft's BlockPos (class_2338): not the game.
package net.minecraft;

public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always a new position, even for a zero offset, where Minecraft returns this same position.
	 */
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z); }
	public class_2338 method_10093(class_2350 direction) { return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165()); }
	public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public class_2338 method_10095() { return method_10093(class_2350.field_11043); }
	public class_2338 method_10072() { return method_10093(class_2350.field_11035); }
	public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
	public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
}
