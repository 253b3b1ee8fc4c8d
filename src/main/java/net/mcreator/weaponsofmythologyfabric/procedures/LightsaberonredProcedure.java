/*
 * Replaces whatever a living entity holds in its main hand with a fresh red lightsaber stack, and
 * marks a player's inventory as changed afterwards.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LightsaberonredProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack0 = new class_1799(WeaponsOfMythologyFabricModItems.LIGHTSABERRED).method_7972();
			// The count is forced to 1 so exactly one item lands in the hand.
			_setstack0.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _setstack0);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
