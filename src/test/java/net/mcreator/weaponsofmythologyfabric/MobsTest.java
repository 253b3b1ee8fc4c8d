/*
 * Checks that the panda warrior, Posiedon and overlord entity types build mobs whose health and
 * field_23721 attribute match their attribute builders and whose two goal sets are filled. It also
 * checks that the spawn entries for the panda warrior and the guard select the expected biomes,
 * and that the guard spawn egg puts a guard in the world. Goal sets are read by reflection on
 * declared fields of class_1308, so renaming those fields breaks these tests. The spawn entries
 * are looked up in BiomeModifications.SPAWNS.
 */
package net.mcreator.weaponsofmythologyfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.weaponsofmythologyfabric.entity.GuardEntity;
import net.mcreator.weaponsofmythologyfabric.entity.OverlordEntity;
import net.mcreator.weaponsofmythologyfabric.entity.PandaWarriorEntity;
import net.mcreator.weaponsofmythologyfabric.entity.PosiedonEntity;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4135;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class MobsTest {
	@Test
	void mobsHaveTheirAttributesAndGoals() throws ReflectiveOperationException {
		TestMod.server();
		class_1308 panda = spawn(WeaponsOfMythologyFabricModEntities.PANDA_WARRIOR, PandaWarriorEntity.createAttributes());
		// The panda warrior must have no entry in its field_6185 set whose method_19058 result is
		// a class_1400; the other mobs are not checked for this.
		assertTrue(goals(panda, "field_6185").stream().noneMatch(goal -> goal.method_19058() instanceof class_1400));
		class_1308 posiedon = spawn(WeaponsOfMythologyFabricModEntities.POSIEDON, PosiedonEntity.createAttributes());
		// Posiedon must hold exactly class_1802.field_8547 in the class_1304.field_6173 slot as
		// soon as it is created, before it ticks or joins a world.
		assertSame(class_1802.field_8547, posiedon.method_6118(class_1304.field_6173).method_7909());
		// The overlord is only held to the attribute and goal checks shared in spawn.
		spawn(WeaponsOfMythologyFabricModEntities.OVERLORD, OverlordEntity.createAttributes());
	}

	/**
	 * Creates a mob of the given type in a fresh world and compares it with an attribute container
	 * built from the same builder. Its current health must equal the builder's field_23716 value,
	 * its field_23721 value must match the builder's, and both goal sets must be non-empty. The
	 * mob is returned for checks specific to one type.
	 */
	private static class_1308 spawn(class_1299<? extends class_1308> type, class_5132.class_5133 attributes) throws ReflectiveOperationException {
		class_1308 mob = type.method_5883(TestMod.world(), class_3730.field_16462);
		// Building a separate container from the builder gives expected values that don't depend
		// on anything the mob did while it was being created.
		class_5132 expected = attributes.method_26866();
		assertEquals(expected.method_26864(class_5134.field_23716), mob.method_6032());
		assertEquals(expected.method_26864(class_5134.field_23721), mob.method_26825(class_5134.field_23721));
		assertFalse(goals(mob, "field_6201").isEmpty());
		assertFalse(goals(mob, "field_6185").isEmpty());
		return mob;
	}

	/**
	 * Reads the named field declared on class_1308 from the mob and returns that selector's set of
	 * goal entries. A wrong name throws NoSuchFieldException, which fails the test. setAccessible
	 * lets the read pass Java access checks.
	 */
	private static Set<class_4135> goals(class_1308 mob, String selector) throws ReflectiveOperationException {
		Field field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((class_1355) field.get(mob)).method_35115();
	}

	@Test
	void guardAndPandaWarriorSpawnInTheirBiomes() {
		TestMod.server();
		Predicate<BiomeSelectionContext> panda = biomes(WeaponsOfMythologyFabricModEntities.PANDA_WARRIOR);
		// Selecting both jungle ids while rejecting plains shows the selector is a biome list and
		// not a catch-all.
		assertTrue(panda.test(biome("jungle")) && panda.test(biome("bamboo_jungle")));
		assertFalse(panda.test(biome("plains")));
		assertTrue(biomes(WeaponsOfMythologyFabricModEntities.GUARD).test(biome("desert")));
	}

	/**
	 * Takes the first entry in BiomeModifications.SPAWNS whose entity type is this exact instance.
	 * orElseThrow fails the test with NoSuchElementException when no entry was added for the type.
	 */
	private static Predicate<BiomeSelectionContext> biomes(class_1299<?> type) {
		return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.entityType() == type).findFirst().orElseThrow().biomeSelector();
	}

	/**
	 * A lambda context that only supplies a biome key: the id is parsed with
	 * class_2960.method_60654 and placed in the class_7924.field_41236 registry.
	 */
	private static BiomeSelectionContext biome(String id) {
		return () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void spawnEggSpawnsItsMob() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		player.method_6122(class_1268.field_5808, new class_1799(WeaponsOfMythologyFabricModItems.GUARD_SPAWN_EGG));
		// The egg is used on the class_2350.field_11036 face of this position. The guard must end
		// up at class_243.method_24955 of pos.method_10084(), the same conversion the hit point
		// uses for pos itself.
		class_2338 pos = new class_2338(1, 63, 1);
		WeaponsOfMythologyFabricModItems.GUARD_SPAWN_EGG.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24955(pos), class_2350.field_11036, pos, false)));
		assertEquals(class_243.method_24955(pos.method_10084()), TestMod.entities(world, GuardEntity.class).get(0).method_19538());
	}
}
