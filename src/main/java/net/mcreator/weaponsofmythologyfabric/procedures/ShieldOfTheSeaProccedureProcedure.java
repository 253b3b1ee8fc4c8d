/*
 * On a server world, spawns 5 particles of one fixed type around the point, spread 3 blocks on
 * each axis with speed 0; on a client world it does nothing.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShieldOfTheSeaProccedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11247, x, y, z, 5, 3, 3, 3, 0);
	}
}
