// Stand-in for Minecraft's RegistryEntry (class_6880): not the game.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	default boolean method_40225(class_5321<T> key) {
		return false;
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		/**
		 * Key and value are set together here; the game's references may be bound later.
		 */
		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}

		public class_5321<T> method_40237() {
			return key;
		}
	}
}
