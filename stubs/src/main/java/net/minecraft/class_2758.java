// Stand-in for Minecraft's IntProperty (class_2758): not the game.
package net.minecraft;

public final class class_2758 extends class_2769<Integer> {
	class_2758(String name, int min, int max) {
		super(name, Integer.class);
	}
}
