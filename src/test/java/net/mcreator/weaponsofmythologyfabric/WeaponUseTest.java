/*
 * Uses weapons as a player in a world, both new for each test, and checks the resulting motion,
 * damage, projectile and cooldown. use puts a new stack in the main hand, calls the item's
 * method_7836 and returns that stack. assertCooldown then advances the player's cooldown manager
 * one step at a time.
 */
package net.mcreator.weaponsofmythologyfabric;

import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.*;

public class WeaponUseTest {
	/**
	 * Field initialisers run again for each test instance, so no test sees entities or cooldowns
	 * left by another.
	 */
	private final class_3218 world = TestMod.world();
	private final class_3222 player = TestMod.player(world);

	private class_1799 use(class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		item.method_7836(world, player, class_1268.field_5808);
		return stack;
	}

	// The cooldown lasts exactly the given ticks.
	private void assertCooldown(class_1799 stack, int ticks) {
		// For 20, for example, the stack must be cooling before advances 0 through 19 and free
		// once the 20th advance has run.
		for (int i = 0; i < ticks; i++) {
			assertTrue(player.method_7357().method_7904(stack), "tick " + i);
			player.method_7357().method_7903();
		}
		assertFalse(player.method_7357().method_7904(stack));
	}

	@Test
	public void lividDaggerDashes() {
		// Setting both angles and a non-zero starting velocity makes all three axis checks
		// meaningful. The dash must add twice the look vector to the old velocity, not replace it.
		player.method_36456(30);
		player.method_36457(-20);
		player.method_18800(0.1, 0.2, 0.3);
		class_243 look = player.method_5720();
		class_1799 stack = use(LIVID_DAGGER);
		class_243 v = player.method_18798();
		assertEquals(0.1 + 2 * look.field_1352, v.field_1352, 1e-9);
		assertEquals(0.2 + 2 * look.field_1351, v.field_1351, 1e-9);
		assertEquals(0.3 + 2 * look.field_1350, v.field_1350, 1e-9);
		assertCooldown(stack, 20);
	}

	@Test
	public void aspectOfTheDragonsBeamHurtsMobOnTheRay() {
		// The player at (0.5, 0, 0.5) looks along +z; the ray stops in the block at (0, 1, 5).
		world.method_8501(new class_2338(0, 1, 5), WeaponsOfMythologyFabricModBlocks.COBALT_BLOCK.method_9564());
		// onRay stands on the player's line at x 0.5 and beside is three blocks off it, both at z
		// 4.5, short of the block at z 5.
		class_1309 onRay = mob(0.5), beside = mob(3.5);
		class_1799 stack = use(ASPECTOFTHE_DRAGONS);
		float lost = onRay.method_6063() - onRay.method_6032();
		// The lost health must be a positive multiple of 13, which lets the beam land more than
		// once.
		assertTrue(lost > 0 && lost % 13 == 0, "lost " + lost);
		assertEquals(beside.method_6063(), beside.method_6032());
		assertCooldown(stack, 10);
	}

	private class_1309 mob(double x) {
		// Creates an overlord with class_3730.field_16461, moves it to (x, 0, 4.5) and adds it to
		// the world so the beam can reach it.
		class_1309 mob = WeaponsOfMythologyFabricModEntities.OVERLORD.method_5883(world, class_3730.field_16461);
		mob.method_5814(x, 0, 4.5);
		world.method_8649(mob);
		return mob;
	}

	@Test
	public void ironShurikenShootsAnArrowOnTheServerOnly() {
		player.method_36456(30);
		player.method_36457(-20);
		class_1799 stack = use(IRON_SHURIKEN);
		assertEquals(class_1268.field_5808, player.method_6058());
		assertTrue(player.method_6115());
		class_238 all = new class_238(-50, -50, -50, 50, 50, 50);
		// A world built with true as its second argument serves as the client side, where
		// releasing the item must add no arrow.
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		IRON_SHURIKEN.method_7840(stack, client, player, 71990);
		assertTrue(client.method_8390(class_1667.class, all, e -> true).isEmpty());
		// The same release call on the server world must add exactly one arrow, owned by the
		// player.
		IRON_SHURIKEN.method_7840(stack, world, player, 71990);
		var arrows = world.method_8390(class_1667.class, all, e -> true);
		assertEquals(1, arrows.size());
		assertSame(player, arrows.get(0).method_24921());
		// The arrow's velocity must equal the look vector times 3.15, within 1e-6.
		assertEquals(0, arrows.get(0).method_18798().method_1022(player.method_5720().method_1021(3.15)), 1e-6);
	}
}
