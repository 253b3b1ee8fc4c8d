/*
 * Checks the mossy forest item and portal block. Used toward a spot that a block already fills,
 * the item fails and leaves both the block and the stack alone. Used toward an empty spot, it
 * succeeds, places the portal there and adds one damage to the stack. Touching the portal moves a
 * player from the overworld to the level keyed by MossyForestTeleporter.MOSSY_FOREST, onto a
 * portal at the same x and z, and touching that portal returns the player to the starting block.
 */
package net.mcreator.weaponsofmythologyfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems;
import net.mcreator.weaponsofmythologyfabric.world.teleporter.MossyForestTeleporter;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

class MossyForestTest {
	@Test
	void igniterPlacesPortalOnlyInAir() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		class_1799 stack = new class_1799(WeaponsOfMythologyFabricModItems.MOSSY_FOREST);
		player.method_6122(class_1268.field_5808, stack);
		class_2338 pos = new class_2338(2, 64, 2);
		class_2248 cobalt = WeaponsOfMythologyFabricModBlocks.COBALT_BLOCK;
		// Filling the neighbour in the method_10095 direction makes the field_11043 use below aim
		// at an occupied spot.
		world.method_8501(pos.method_10095(), cobalt.method_9564());
		// Toward the occupied spot the use must not return field_5812, the cobalt must stay and
		// the stack damage must remain 0.
		assertNotSame(class_1269.field_5812, use(player, pos, class_2350.field_11043));
		assertTrue(world.method_8320(pos.method_10095()).method_27852(cobalt));
		assertEquals(0, stack.method_7919());
		// Toward the empty spot above, the use must return field_5812, the portal must appear at
		// pos.method_10084() and the damage must rise to 1.
		assertSame(class_1269.field_5812, use(player, pos, class_2350.field_11036));
		assertTrue(world.method_8320(pos.method_10084()).method_27852(WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL));
		assertEquals(1, stack.method_7919());
	}

	/**
	 * Uses the item from the main hand as if the player clicked the given side of pos, with the
	 * hit point built from pos by class_243.method_24955.
	 */
	private static class_1269 use(class_3222 player, class_2338 pos, class_2350 side) {
		return WeaponsOfMythologyFabricModItems.MOSSY_FOREST.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24955(pos), side, pos, false)));
	}

	@Test
	void portalLeadsToMossyForestAndBack() {
		MinecraftServer server = TestMod.server();
		class_3218 overworld = server.method_30002();
		class_3218 forest = server.method_3847(MossyForestTeleporter.MOSSY_FOREST);
		class_2248 portal = WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL;
		// Coordinates far from the origin, one of them negative, show that the destination keeps x
		// and z and does not fall back to a fixed spot.
		class_2338 pos = new class_2338(1234, 70, -987);
		overworld.method_8501(pos, portal.method_9564());
		class_3222 player = TestMod.player(overworld);
		// The player stands inside the portal's block before portal.method_9548 is called directly
		// with that player and a null last argument.
		player.method_5814(1234.5, 70, -986.5);
		portal.method_9548(overworld.method_8320(pos), overworld, pos, player, null);
		assertSame(forest, player.method_37908());
		// The player's block in the forest must share x and z with the source portal and must
		// itself hold a portal, so a return path exists there.
		class_2338 there = at(player);
		assertEquals(pos.method_10263(), there.method_10263());
		assertEquals(pos.method_10260(), there.method_10260());
		assertTrue(forest.method_8320(there).method_27852(portal));
		// Touching the forest portal must bring the player back to exactly the original block, not
		// just to the same x and z.
		portal.method_9548(forest.method_8320(there), forest, there, player, null);
		assertSame(overworld, player.method_37908());
		assertEquals(pos, at(player));
	}

	/**
	 * Turns the entity's three coordinates into a block position with class_2338.method_49637.
	 */
	private static class_2338 at(class_1297 entity) {
		return class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
