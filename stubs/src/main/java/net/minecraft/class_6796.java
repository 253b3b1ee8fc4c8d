// Stand-in for Minecraft's PlacedFeature (class_6796): not the game.
// Only its registry key is used.
package net.minecraft;

public final class class_6796 {
}
