/*
 * Plain item with no behaviour beyond the settings it receives.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import net.minecraft.class_1792;

public class LightsaberhandleItem extends class_1792 {
	public LightsaberhandleItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
