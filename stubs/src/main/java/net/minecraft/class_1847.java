// Stand-in for Minecraft's Potions (class_1847): not the game.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8972 = class_6880.method_40223(new class_1842("poison", new class_1293(class_1294.field_5899, 900)));
}
