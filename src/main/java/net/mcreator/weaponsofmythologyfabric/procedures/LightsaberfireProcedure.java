/*
 * Sets any entity, living or not, on fire for 5 seconds; a null entity is skipped.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.minecraft.class_1297;

public class LightsaberfireProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
