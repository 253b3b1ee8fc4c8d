// Stand-in for Minecraft's Text (class_2561): not the game.
package net.minecraft;

public interface class_2561 {
	// With no language loaded, a translatable text reads as its key.
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
