// Stand-in for Minecraft's Property (class_2769): not the game.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	protected class_2769(String name, Class<T> type) {
	}
}
