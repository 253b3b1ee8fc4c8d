// Stand-in for Minecraft's EntityAttributeModifier (class_1322): not the game.
package net.minecraft;

public class class_1322 {
	public class_1322(class_2960 id, double value, class_1323 operation) {}

	public enum class_1323 {
		field_6328
	}
}
