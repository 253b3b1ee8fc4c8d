// Stand-in for Minecraft's ComponentType (class_9331): not the game.
package net.minecraft;

public final class class_9331<T> {
}
