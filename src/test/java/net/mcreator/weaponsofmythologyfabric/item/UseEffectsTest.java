/*
 * Checks what three items do when method_7836 is called on them. EXCALIBUR must add one bolt, with
 * a reflected boolean set, centred on the player's block in the server world and nothing to a
 * second, anonymous world. SHIELD_OF_THE_SEA must start use in the given hand and record one
 * particle. MAGNET must move a nearby item entity onto the player and leave a farther one. Every
 * entity lookup queries the shared AROUND box.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.EXCALIBUR;
import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.MAGNET;
import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.SHIELD_OF_THE_SEA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.weaponsofmythologyfabric.TestMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class UseEffectsTest {
	/**
	 * Spans -99 to 99 on each axis, which is enough for every position these tests use.
	 */
	private static final class_238 AROUND = new class_238(-99, -99, -99, 99, 99, 99);

	@Test
	void excaliburCallsOneCosmeticBoltOnPlayersBlock() throws Exception {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		// Fractional coordinates test the snap to the block: x 3.7 floors to 3 and z -2.2 floors
		// to -3, whose block centres are 3.5 and -2.5.
		player.method_5814(3.7, 64, -2.2);
		EXCALIBUR.method_7836(world, player, class_1268.field_5808);
		List<class_1538> bolts = world.method_8390(class_1538.class, AROUND, e -> true);
		assertEquals(1, bolts.size());
		assertEquals(new class_243(3.5, 64, -2.5), bolts.get(0).method_19538());
		// getDeclaredField sees only fields declared on class_1538 itself, not inherited ones, and
		// setAccessible lets a private one be read.
		Field cosmetic = class_1538.class.getDeclaredField("field_7184");
		cosmetic.setAccessible(true);
		assertTrue(cosmetic.getBoolean(bolts.get(0)));
	}

	@Test
	void excaliburOnClientWorldCallsNothing() {
		class_3218 world = TestMod.world();
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		EXCALIBUR.method_7836(client, TestMod.player(world), class_1268.field_5808);
		assertEquals(List.of(), client.method_8390(class_1297.class, AROUND, e -> true));
		assertEquals(1, world.method_8390(class_1297.class, AROUND, e -> true).size());
	}

	@Test
	void shieldStartsUsingAndShowsBubbles() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		SHIELD_OF_THE_SEA.method_7836(world, player, class_1268.field_5810);
		assertTrue(player.method_6115());
		assertEquals(class_1268.field_5810, player.method_6058());
		assertEquals(List.of(class_2398.field_11247), world.particles);
	}

	@Test
	void magnetPullsItemsWithinTenBlocks() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		// Measured from the origin, near is √(49+9+36) ≈ 9.7 away and far is √(0.25+144) ≈ 12.0,
		// so a 10-block radius around a player there splits them.
		class_1542 near = new class_1542(world, 7, 3, -6, new class_1799(class_1802.field_8107));
		class_1542 far = new class_1542(world, 0.5, 0, 12, new class_1799(class_1802.field_8107));
		world.method_8649(near);
		world.method_8649(far);
		MAGNET.method_7836(world, player, class_1268.field_5808);
		assertEquals(player.method_19538(), near.method_19538());
		assertEquals(new class_243(0.5, 0, 12), far.method_19538());
	}
}
