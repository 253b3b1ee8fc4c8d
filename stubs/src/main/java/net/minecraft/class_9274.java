// Stand-in for Minecraft's AttributeModifierSlot (class_9274): not the game.
package net.minecraft;

public enum class_9274 {
	field_49217
}
