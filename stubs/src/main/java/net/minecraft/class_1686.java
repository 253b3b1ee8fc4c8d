// Stand-in for Minecraft's PotionEntity (class_1686): not the game.
package net.minecraft;

public abstract class class_1686 extends class_1676 {
	private class_1799 item = class_1799.field_8037;
	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) { super(type, world); }
	public void method_16940(class_1799 item) { this.item = item; }
}
