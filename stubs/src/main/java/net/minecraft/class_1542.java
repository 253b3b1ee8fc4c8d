// Stand-in for Minecraft's ItemEntity (class_1542): not the game.
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		method_5814(x, y, z);
	}
}
