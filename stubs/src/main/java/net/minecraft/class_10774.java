// Stand-in for Minecraft's EntityCollisionHandler (class_10774): not the game.
package net.minecraft;

public interface class_10774 {
}
