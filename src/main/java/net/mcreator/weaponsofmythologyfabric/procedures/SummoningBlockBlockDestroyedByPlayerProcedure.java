/*
 * Spawns an overlord at the block containing (x, y, z) on a server world and zeroes its motion so
 * it stays put; if the spawn returns null, nothing else happens.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SummoningBlockBlockDestroyedByPlayerProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = WeaponsOfMythologyFabricModEntities.OVERLORD.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
