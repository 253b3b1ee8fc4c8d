/*
 * Summons a panda warrior at an entity's position by running the summon command on the server as
 * that entity, at permission level 4.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class PandaWarriorSpawningProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Client-side worlds and entities without a server reference are skipped, because the
		// command needs the server's dispatcher.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/summon weapons_of_mythology_fabric:panda_warrior");
		}
	}
}
