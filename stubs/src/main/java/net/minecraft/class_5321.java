// Stand-in for Minecraft's RegistryKey (class_5321): not the game.
package net.minecraft;

/**
 * Keys compare by value here; the game interns them instead.
 */
public record class_5321<T>(class_2960 field_25137, class_2960 field_25138) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.field_25138, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60654("root"), registry);
	}

	public class_2960 method_29177() {
		return field_25138;
	}
}
