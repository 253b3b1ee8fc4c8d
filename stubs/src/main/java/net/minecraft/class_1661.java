// Stand-in for Minecraft's PlayerInventory (class_1661): not the game.
package net.minecraft;

public class class_1661 {
	private int changeCount;

	public class_1661(class_1657 player) {}

	public void method_5431() { changeCount++; }
}
