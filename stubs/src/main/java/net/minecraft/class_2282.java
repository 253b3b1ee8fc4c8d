// Stand-in for Minecraft's CocoaBlock (class_2282): not the game.
package net.minecraft;

import java.util.List;

/**
 * Its default state carries no age or facing, so both read null; the game's has both set.
 */
public class class_2282 extends class_2248 {
	public static final class_2758 field_10779 = new class_2758("age", 0, 2);
	public static final class_2754<class_2350> field_11177 = new class_2754<>("facing", class_2350.class, List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

	public class_2282(class_4970.class_2251 settings) {
		super(settings);
	}
}
