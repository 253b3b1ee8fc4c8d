/*
 * Checks the overlord boss chain. A player breaking the summoning block yields one overlord at
 * that block, and killing an overlord yields one mossy overlord at its position plus five bolts
 * whose field_7184 flag is set. The mossy overlord refuses arrow damage and class_8111.field_42345
 * damage. A player hit for half its maximum health leaves its boss bar at 0.5 progress, with that
 * player as the bar's only viewer. The tests share the fixed POS and build damage sources from the
 * world's damage-type registry.
 */
package net.mcreator.weaponsofmythologyfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsofmythologyfabric.entity.MossyOverlordEntity;
import net.mcreator.weaponsofmythologyfabric.entity.OverlordEntity;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class OverlordTest {
	/**
	 * Every summon and spawn here uses this one block; the expected entity positions are
	 * class_243.method_24955 of it.
	 */
	private static final class_2338 POS = new class_2338(4, 64, -3);

	/**
	 * Looks up the damage type by key in the world's class_7924.field_42534 registry and pairs it
	 * with the given source entity, which may be null.
	 */
	private static class_1282 damage(class_3218 world, class_5321<class_8110> type, class_1297 source) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(type), source);
	}

	@Test
	void summoningBlockBrokenByPlayerBringsOverlord() {
		class_3218 world = TestMod.world();
		class_2248 block = WeaponsOfMythologyFabricModBlocks.SUMMONING_BLOCK;
		world.method_8501(POS, block.method_9564());
		// method_9576 is given the new player as the one breaking the block; exactly one overlord
		// must result.
		block.method_9576(world, POS, block.method_9564(), TestMod.player(world));
		List<OverlordEntity> overlords = TestMod.entities(world, OverlordEntity.class);
		assertEquals(1, overlords.size());
		assertEquals(class_243.method_24955(POS), overlords.get(0).method_19538());
	}

	@Test
	void overlordDeathBringsMossyOverlordWithLightning() throws ReflectiveOperationException {
		class_3218 world = TestMod.world();
		OverlordEntity overlord = WeaponsOfMythologyFabricModEntities.OVERLORD.method_47821(world, POS, class_3730.field_16462);
		// Deals damage equal to the overlord's method_6063 value with no source entity; the
		// assertions that follow expect the death follow-up to have run.
		overlord.method_64397(world, damage(world, class_8111.field_42337, null), overlord.method_6063());
		List<MossyOverlordEntity> bosses = TestMod.entities(world, MossyOverlordEntity.class);
		assertEquals(1, bosses.size());
		assertEquals(class_243.method_24955(POS), bosses.get(0).method_19538());
		// field_7184 is read by reflection; all five bolts must have it set to true.
		Field cosmetic = class_1538.class.getDeclaredField("field_7184");
		cosmetic.setAccessible(true);
		List<class_1538> bolts = TestMod.entities(world, class_1538.class);
		assertEquals(5, bolts.size());
		for (class_1538 bolt : bolts)
			assertTrue(cosmetic.getBoolean(bolt));
	}

	@Test
	void mossyOverlordBarFollowsHealthAndArrowsMiss() throws ReflectiveOperationException {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		MossyOverlordEntity boss = WeaponsOfMythologyFabricModEntities.MOSSY_OVERLORD.method_47821(world, POS, class_3730.field_16462);
		// Calling method_5837 with the player is what must later place that player in the boss
		// bar's player list.
		boss.method_5837(player);
		class_1667 arrow = new class_1667(world, player, new class_1799(class_1802.field_8107), null);
		// A hit whose source entity is an arrow must be refused, even for 100 damage.
		assertFalse(boss.method_64397(world, damage(world, class_8111.field_42337, arrow), 100));
		// The class_8111.field_42345 type with no source is refused too.
		assertFalse(boss.method_64397(world, damage(world, class_8111.field_42345, null), 100));
		// A player-sourced hit of half the maximum must land. With a maximum of 400, for example,
		// 200 is lost and the bar should read 200 / 400 = 0.5.
		assertTrue(boss.method_64397(world, damage(world, class_8111.field_42337, player), boss.method_6063() / 2));
		// method_5958 runs once so the bar can catch up with the new health before its progress is
		// read.
		boss.method_5958(world);
		Field field = MossyOverlordEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// The bar is read from the entity's bossInfo field by reflection.
		class_3213 bar = (class_3213) field.get(boss);
		assertEquals(0.5F, bar.method_5412());
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
	}
}
