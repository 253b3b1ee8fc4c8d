// Stand-in for Minecraft's Biome (class_1959): not the game.
// Only its registry key is used.
package net.minecraft;

public final class class_1959 {
}
