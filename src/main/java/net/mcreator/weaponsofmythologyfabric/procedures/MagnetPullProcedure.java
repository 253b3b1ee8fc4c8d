/*
 * Moves every dropped item entity near the given point onto the point itself, leaving all other
 * entities where they are.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class MagnetPullProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			final class_243 _center = new class_243(x, y, z);
			// The box is the point grown by 10 on every side, a 20-block cube rather than a
			// sphere; sorting by distance only sets the visiting order, and every item lands on
			// the same spot.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				// class_1542 is the item entity, so only dropped items are moved.
				if (entityiterator instanceof class_1542)
					entityiterator.method_5814(x, y, z);
			}
		}
	}
}
