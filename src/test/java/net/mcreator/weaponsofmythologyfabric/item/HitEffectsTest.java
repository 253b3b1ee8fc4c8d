/*
 * Checks hit and use effects with two new players in one world. A venom glaive hit gives the
 * target class_1294.field_5899 with duration 100, and using the glaive throws one class_1686 along
 * the player's look. An elven sword hit gives the target class_1294.field_5909 with duration 60.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.ELVEN_SWORD;
import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.VENOM_GLAIVE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.weaponsofmythologyfabric.TestMod;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class HitEffectsTest {
	@Test
	void venomGlaiveHitPoisonsAndUseThrowsPotionAlongLook() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world), target = TestMod.player(world);
		// method_7873 takes the stack, then the entity hit and then the attacker, so target
		// receives the poison.
		VENOM_GLAIVE.method_7873(new class_1799(VENOM_GLAIVE), target, player);
		class_1293 poison = target.method_6112(class_1294.field_5899);
		assertEquals(100, poison.method_5584());
		// Changing the angle to 90 before use shows the throw follows the player's current look.
		player.method_36456(90);
		VENOM_GLAIVE.method_7836(world, player, class_1268.field_5808);
		List<class_1686> thrown = world.method_8390(class_1686.class, new class_238(-9, -9, -9, 9, 9, 9), e -> true);
		assertEquals(1, thrown.size());
		// The method_1025 value comparing the thrown velocity with the look vector must be below
		// 1e-9, so the two must match almost exactly.
		assertTrue(thrown.get(0).method_18798().method_1025(player.method_5720()) < 1e-9);
	}

	@Test
	void elvenSwordHitSlows() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world), target = TestMod.player(world);
		ELVEN_SWORD.method_7873(new class_1799(ELVEN_SWORD), target, player);
		// A second player, not a mob, is the target, which shows the slowing effect reaches
		// players as well.
		assertEquals(60, target.method_6112(class_1294.field_5909).method_5584());
	}
}
