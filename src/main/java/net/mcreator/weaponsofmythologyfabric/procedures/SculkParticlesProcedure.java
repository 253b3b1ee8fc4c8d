/*
 * Shows five particles within 3 blocks on each axis of a point, at zero speed, and only on a
 * server world.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SculkParticlesProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_38002, x, y, z, 5, 3, 3, 3, 0);
	}
}
