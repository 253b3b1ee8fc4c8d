/*
 * Puts a new single LIGHTSABER_HANDLEGREEN stack into a living entity's main hand, overwriting
 * whatever was there; null and non-living entities are skipped.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LightsaberoffgreenProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack0 = new class_1799(WeaponsOfMythologyFabricModItems.LIGHTSABER_HANDLEGREEN).method_7972();
			_setstack0.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _setstack0);
			// For players the inventory is also marked changed, since the hand slot was written
			// directly.
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
