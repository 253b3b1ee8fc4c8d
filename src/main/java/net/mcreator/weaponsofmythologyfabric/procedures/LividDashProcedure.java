/*
 * Dashes an entity along where it looks by adding twice the unit look vector to its motion, so an
 * entity at rest facing along +x gets (2, 0, 0). A player then gets a 20-tick cooldown on the item
 * used.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class LividDashProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Adds twice the look direction to the current motion
		entity.method_18799(new class_243(entity.method_18798().method_10216() + entity.method_5720().field_1352 * 2, entity.method_18798().method_10214() + entity.method_5720().field_1351 * 2,
				entity.method_18798().method_10215() + entity.method_5720().field_1350 * 2));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 20);
	}
}
