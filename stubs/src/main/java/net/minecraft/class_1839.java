// Stand-in for Minecraft's UseAction (class_1839): not the game.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8953
}
