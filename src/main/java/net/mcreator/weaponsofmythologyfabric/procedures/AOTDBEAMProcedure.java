/*
 * Fires a stepped beam along the entity's view. On each of up to 14 passes, it raytraces from the
 * eye point along the look vector scaled by a growing distance. At each pass it spawns a particle,
 * plays a sound at the hit block, and damages living entities near that block. After the loop, a
 * player has a cooldown of 10 put on the stack, whatever the beam hit.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class AOTDBEAMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// This distance is raised before use in each pass. Passes 1 to 13 always run, at distances
		// 2 through 14. The 14th pass, starting at 14, runs only if the hit block fails
		// method_26225, and then traces to 15.
		double raytrace_distance = 1;
		// Step the beam forward along the view ray, hurting living entities at each hit point
		for (int index0 = 0; index0 < 14; index0++) {
			// The same raytrace is rebuilt once per coordinate of the hit block. It is cast in the
			// entity's own level, while the block state is read from the world argument.
			if (!world.method_8320(new class_2338(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558,
					class_3959.class_242.field_1348, entity)).method_17777().method_10263(), entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)),
							class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
					entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
							.method_17777().method_10260()))
					.method_26225()
					|| raytrace_distance < 14) {
				raytrace_distance = raytrace_distance + 1;
				// The particle starts at the caller-supplied x, y+1, z, not at the hit point. The
				// last three arguments are sin(yaw+180), sin(-pitch) and cos(yaw), each scaled by
				// distance/2, so at distance 4 each is multiplied by 2.
				world.method_8406(class_2398.field_11216, x, y + 1, z, Math.sin(Math.toRadians(entity.method_36454() + 180)) * raytrace_distance / 2, Math.sin(Math.toRadians(0 - entity.method_36455())) * raytrace_distance / 2,
						Math.cos(Math.toRadians(entity.method_36454())) * raytrace_distance / 2);
				if (world instanceof class_1937 _level) {
					// Both sound branches use the entity.ender_dragon.shoot id with 1, 1 at the
					// hit block. One branch passes null first to method_8396; where method_8608 is
					// true, method_8486 is called with a trailing false instead.
					if (!_level.method_8608()) {
						_level.method_8396(null,
								new class_2338(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10263(),
										entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
												.method_17777().method_10264(),
										entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
												.method_17777().method_10260()),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
								.method_17777().method_10263(),
								entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10264(),
								entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
										.method_17777().method_10260(),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")), class_3419.field_15254, 1, 1, false);
					}
				}
				// _center is the integer corner of the hit block, not its middle; for block (10,
				// 64, -3) the query box is that point widened by method_1014(0.5).
				class_243 _center = new class_243(entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
						.method_17777().method_10263(), entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
								.method_17777().method_10264(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(raytrace_distance)), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity))
								.method_17777().method_10260());
				// Candidates are ordered by method_5707 distance to _center, which only decides
				// the order in which they take damage.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList())
					if ((entityiterator != entity) && (entityiterator instanceof class_1309) && (!(entity.method_5854() == entityiterator)) && (!(entityiterator.method_5854() == entity))) {
						// The damage source is the field_42351 entry looked up through the world's
						// registry access. Each pass deals 13, so an entity caught by several
						// consecutive passes takes 13 from each.
						entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42351)), 13);
					}
			}
		}
		// Runs once after the loop; entities that are not players get no cooldown.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 10);
	}
}
