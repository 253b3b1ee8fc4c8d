// Stand-in for Minecraft's Blocks (class_2246): not the game.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air", class_2248::new);
	public static final class_2248 field_10302 = vanilla("cocoa", class_2282::new);
	public static final class_2248 field_10597 = vanilla("vine", class_2248::new);

	private static class_2248 vanilla(String name, Function<class_4970.class_2251, class_2248> factory) {
		// Each block gets blank settings, unlike the game's per-block hardness and sounds.
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name)), factory, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
