// Stand-in for Minecraft's StatusEffects (class_1294): not the game.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register(9154528);
	public static final class_6880<class_1291> field_5899 = register(8889187);
	private static class_6880<class_1291> register(int color) { return class_6880.method_40223(new class_1291(class_4081.field_18272, color)); }
}
