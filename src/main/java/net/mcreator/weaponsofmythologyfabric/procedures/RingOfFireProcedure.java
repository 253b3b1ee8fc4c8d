/*
 * Sprays a wide, flat ring of particles and then deals 10 damage of one fixed damage type to every
 * entity near (x, y, z).
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class RingOfFireProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11240, x, y, z, 100, 10, 1, 10, 1);
		{
			final class_243 _center = new class_243(x, y, z);
			// The box reaches 5 blocks each way from the centre, so an entity at x + 4.9 is hit
			// and one at x + 5.1 is not; the filter accepts any entity, including the one passed
			// in when it stands inside.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42337)), 10);
			}
		}
	}
}
