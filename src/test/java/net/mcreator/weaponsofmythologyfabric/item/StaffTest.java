/*
 * Checks two staff actions: method_7836 must leave the player with velocity (0, 0, 2) and the
 * stack reported by method_7357 as cooling down, and onEntitySwing must lower the health of a
 * guard placed 6 blocks along z.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.STAFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.weaponsofmythologyfabric.TestMod;
import net.mcreator.weaponsofmythologyfabric.entity.GuardEntity;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

import org.junit.jupiter.api.Test;

class StaffTest {
	@Test
	void useDashesAlongLook() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		class_1799 staff = new class_1799(STAFF);
		player.method_6122(class_1268.field_5808, staff);
		STAFF.method_7836(world, player, class_1268.field_5808);
		// If the player's yaw and pitch are still 0, class_1297.method_5828 gives a look vector of
		// (0, 0, 1), so this velocity is a push of two along the look.
		assertEquals(new class_243(0, 0, 2), player.method_18798());
		assertTrue(player.method_7357().method_7904(staff));
	}

	@Test
	void swingCastsBeamHurtingMobOnRay() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		GuardEntity mob = WeaponsOfMythologyFabricModEntities.GUARD.method_47821(world, new class_2338(0, 0, 6), class_3730.field_16461);
		class_1799 staff = new class_1799(STAFF);
		((StaffItem) STAFF).onEntitySwing(staff, player, class_1268.field_5808);
		// Any loss of health passes; no damage amount is fixed.
		assertTrue(mob.method_6032() < mob.method_6063());
	}
}
