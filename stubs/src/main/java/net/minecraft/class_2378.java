// Stand-in for Minecraft's Registry (class_2378): not the game.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends class_7871<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), entry);
	}

	/**
	 * Accepts only a class_2370 registry, where Minecraft casts to its mutable-registry interface.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		class_5321<T> key = class_5321.method_29179(registry.method_46765(), id);
		method_39197(registry, key, entry);
		return registry.method_46747(key);
	}

	class_5321<? extends class_2378<T>> method_46765();

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880<T> method_47983(T value);

	boolean method_10250(class_2960 id);
}
