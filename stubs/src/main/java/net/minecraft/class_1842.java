// Stand-in for Minecraft's Potion (class_1842): not the game.
package net.minecraft;

public class class_1842 {
	public class_1842(String baseName, class_1293... effects) {}
}
