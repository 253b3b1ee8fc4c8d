/*
 * Gives a living entity the mod's cobalt effect for 60 ticks at amplifier 0; null and non-living
 * entities are skipped.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CobaltArmourChestplateTickEventProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(WeaponsOfMythologyFabricModMobEffects.COBALT_EFFECT, 60, 0));
	}
}
