/*
 * Item whose constructor sets method_7894 to field_8903 and method_7889 to 1 on the given
 * properties before passing them up.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class HourglassItem extends class_1792 {
	public HourglassItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}
}
