// Stand-in for Minecraft's Unit (class_3902): not the game.
package net.minecraft;

public enum class_3902 {
	field_17274
}
