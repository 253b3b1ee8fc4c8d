/*
 * Runs the ringoffire command as a player with permission level 4. A guard within five blocks must
 * lose exactly 10 health, one further away must keep full health, and the world must have recorded
 * the class_2398.field_11240 particle.
 */
package net.mcreator.weaponsofmythologyfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

class RingOfFireTest {
	@Test
	void hurtsTheMobsWithinFiveBlocks() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		// Measured from the origin, (3, 0, -2) is about 3.6 blocks away and (8, 0, 0) is 8 away,
		// which puts one guard on each side of the five-block radius.
		class_1309 near = WeaponsOfMythologyFabricModEntities.GUARD.method_47821(world, new class_2338(3, 0, -2), class_3730.field_16462);
		class_1309 far = WeaponsOfMythologyFabricModEntities.GUARD.method_47821(world, new class_2338(8, 0, 0), class_3730.field_16462);
		// The command source carries the player's position, rotation, world and entity with level
		// 4. method_44252 then runs the text "ringoffire" as that source.
		TestMod.server().method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, 4, "tester", player.method_5476(), TestMod.server(), player), "ringoffire");
		assertEquals(near.method_6063() - 10, near.method_6032());
		assertEquals(far.method_6063(), far.method_6032());
		assertTrue(world.particles.contains(class_2398.field_11240));
	}
}
