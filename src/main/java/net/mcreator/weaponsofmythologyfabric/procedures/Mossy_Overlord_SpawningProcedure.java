/*
 * Stages a boss arrival on a server world at the block containing (x, y, z): a burst of particles,
 * five cosmetic lightning bolts, then one mossy overlord. On a client-side world nothing happens,
 * because every step needs the server world instance.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class Mossy_Overlord_SpawningProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// 100 particles, spread up to 3 blocks on each axis, with speed 1.
			_level.method_65096(class_2398.field_28802, x, y, z, 100, 3, 3, 3, 1);
			// Five visual-only lightning strikes at the spawn position
			{
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// The coordinates are floored to a block and the bolt is centred on that block's
				// bottom, so (10.7, 64.2, -3.4) becomes (10.5, 64, -3.5) and all five bolts land
				// on one point.
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			{
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			{
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			{
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			{
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			{
				// The spawn helper can return null when no entity is created, so the motion reset
				// is guarded.
				class_1297 entityToSpawn = WeaponsOfMythologyFabricModEntities.MOSSY_OVERLORD.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Zeroing the motion keeps the overlord where it appeared.
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
		}
	}
}
