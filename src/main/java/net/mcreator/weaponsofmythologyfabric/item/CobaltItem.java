/*
 * Plain item that adds no behaviour and only forwards the given properties to the superclass.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import net.minecraft.class_1792;

public class CobaltItem extends class_1792 {
	public CobaltItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
