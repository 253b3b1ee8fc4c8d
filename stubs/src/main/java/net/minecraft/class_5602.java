// Stand-in for Minecraft's EntityModelLayers (class_5602): not the game.
package net.minecraft;

/**
 * Only three of the game's model layers are declared.
 */
public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("player"), "main");
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60654("player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60654("player"), "outer_armor");
}
