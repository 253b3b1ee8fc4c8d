/*
 * Checks the per-tick armour hook method_7888. Ender boots record the class_2398.field_11214
 * particle when ticked in slot field_6166 and record nothing in field_6173. Cobalt leggings in
 * field_6172 apply the cobalt effect with a duration of 60, and the effect's start raises health
 * from 10 to 14. Particles are read from the test world's particles list.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.COBALT_ARMOUR_LEGGINGS;
import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.ENDER_ARMOR_BOOTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.weaponsofmythologyfabric.TestMod;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModMobEffects;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class ArmourTickTest {
	@Test
	void bootsShowParticlesOnlyWhenWorn() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		class_1799 boots = new class_1799(ENDER_ARMOR_BOOTS);
		// The first call uses a different slot, so the particle list must still be empty
		// afterwards.
		ENDER_ARMOR_BOOTS.method_7888(boots, world, player, class_1304.field_6173);
		assertEquals(List.of(), world.particles);
		ENDER_ARMOR_BOOTS.method_7888(boots, world, player, class_1304.field_6166);
		assertEquals(List.of(class_2398.field_11214), world.particles);
	}

	@Test
	void cobaltPieceGivesCobaltEffectWhoseStartHeals() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		// Health starts at 10 so the gain from the effect's start is visible: 10 + 4 = 14.
		player.method_6033(10);
		COBALT_ARMOUR_LEGGINGS.method_7888(new class_1799(COBALT_ARMOUR_LEGGINGS), world, player, class_1304.field_6172);
		assertEquals(60, player.method_6112(WeaponsOfMythologyFabricModMobEffects.COBALT_EFFECT).method_5584());
		assertEquals(14, player.method_6032());
		// The effect is held by its registry key, which saving and syncing it need.
		assertTrue(WeaponsOfMythologyFabricModMobEffects.COBALT_EFFECT.method_40225(class_5321.method_29179(class_7924.field_41208,
				class_2960.method_60655("weapons_of_mythology_fabric", "cobalt_effect"))));
	}
}
