// Stand-in for Minecraft's Difficulty (class_1267): not the game. Only named as BreakDoorGoal's predicate type.
package net.minecraft;

public enum class_1267 {
}
