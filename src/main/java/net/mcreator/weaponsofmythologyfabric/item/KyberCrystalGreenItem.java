/*
 * Plain item with no overrides that simply forwards the given properties to its superclass.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import net.minecraft.class_1792;

public class KyberCrystalGreenItem extends class_1792 {
	public KyberCrystalGreenItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
