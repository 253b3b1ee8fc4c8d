/*
 * Checks the sword of pandas. Using it creates exactly one panda warrior at the player's exact
 * position. Its method_58405 accepts the mod's cobalt block state and rejects
 * class_2246.field_10124.
 */
package net.mcreator.weaponsofmythologyfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsofmythologyfabric.entity.PandaWarriorEntity;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems;
import net.mcreator.weaponsofmythologyfabric.item.TheSwordofPandasItem;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class SwordOfPandasTest {
	@Test
	void useSummonsPandaWarriorAtPlayer() {
		class_3218 world = TestMod.world();
		class_3222 player = TestMod.player(world);
		// A position off the block grid shows the warrior copies the player's exact position, not
		// just the block it stands in.
		player.method_5814(3.5, 64, -2.5);
		WeaponsOfMythologyFabricModItems.THE_SWORDOF_PANDAS.method_7836(world, player, class_1268.field_5808);
		List<PandaWarriorEntity> warriors = TestMod.entities(world, PandaWarriorEntity.class);
		assertEquals(1, warriors.size());
		assertEquals(player.method_19538(), warriors.get(0).method_19538());
	}

	@Test
	void minesTheToolTags() {
		TestMod.server();
		// The registered item is cast to TheSwordofPandasItem, so the test also requires the item
		// to be of that class.
		TheSwordofPandasItem sword = (TheSwordofPandasItem) WeaponsOfMythologyFabricModItems.THE_SWORDOF_PANDAS;
		class_1799 stack = new class_1799(sword);
		assertTrue(sword.method_58405(stack, WeaponsOfMythologyFabricModBlocks.COBALT_BLOCK.method_9564()));
		assertFalse(sword.method_58405(stack, class_2246.field_10124.method_9564()));
	}
}
