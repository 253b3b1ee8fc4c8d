// Stand-in for Minecraft's SimpleRegistry (class_2370): not the game.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Entries can be added at any time; the game's registry refuses new ones once frozen.
	 */
	void add(class_5321<T> entryKey, T value) {
		if (byId.containsKey(entryKey.method_29177()))
			throw new IllegalStateException("Duplicate registration of " + entryKey.method_29177() + " in " + key.method_29177());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
		byId.put(entryKey.method_29177(), entry);
		byValue.put(value, entry);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry != null ? entry : class_6880.method_40223(value);
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> entry = byId.get(entryKey.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey.method_29177());
		return entry;
	}

	@Override
	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}
}
