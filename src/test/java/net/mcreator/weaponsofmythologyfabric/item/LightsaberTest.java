/*
 * Checks that method_7836 with the main hand turns a held LIGHTSABER_HANDLERED stack into
 * LIGHTSABERRED and that a second call turns it back. It also checks that a method_7873 hit from
 * the lit blade leaves the target at 100 fire ticks.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.LIGHTSABERRED;
import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.LIGHTSABER_HANDLERED;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.weaponsofmythologyfabric.TestMod;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class LightsaberTest {
	@Test
	void handleLightsAndBladeTurnsBackIntoHandle() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		// The swap is read back from the main hand, so the handle must be placed there first.
		player.method_6122(class_1268.field_5808, new class_1799(LIGHTSABER_HANDLERED));
		LIGHTSABER_HANDLERED.method_7836(world, player, class_1268.field_5808);
		assertEquals(LIGHTSABERRED, player.method_5998(class_1268.field_5808).method_7909());
		LIGHTSABERRED.method_7836(world, player, class_1268.field_5808);
		assertEquals(LIGHTSABER_HANDLERED, player.method_5998(class_1268.field_5808).method_7909());
	}

	@Test
	void litBladeHitSetsTargetOnFire() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world), target = TestMod.player(world);
		LIGHTSABERRED.method_7873(new class_1799(LIGHTSABERRED), target, player);
		// class_1297's seconds-based fire setter floors seconds × 20, so 100 ticks equals 5
		// seconds of burning.
		assertEquals(100, target.method_20802());
	}
}
