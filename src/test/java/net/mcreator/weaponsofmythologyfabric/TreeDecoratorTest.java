/*
 * Runs the three plains biome tree decorators against a map that stands for the world. The tree is
 * a trunk, a 3x3 layer above it and extra solid positions. decorate fills the map, runs the
 * decorator with a seeded random, checks that no existing block was replaced and returns only the
 * added positions. JUnit creates a new instance for each test, so a test can add to stones before
 * calling decorate without affecting the others.
 */
package net.mcreator.weaponsofmythologyfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.world.features.treedecorators.*;
import net.minecraft.*;

public class TreeDecoratorTest {
	// A trunk from y 64 to 69 under a 3x3 leaf layer, and a stone beside the trunk's foot.
	private final List<class_2338> logs = new ArrayList<>(), leaves = new ArrayList<>();
	private final List<class_2338> stones = new ArrayList<>(List.of(new class_2338(1, 64, 0)));

	/**
	 * The server is started before any block state is read; the loops then lay out six logs at y
	 * 64 to 69 and nine leaves at y 70.
	 */
	public TreeDecoratorTest() {
		TestMod.server();
		for (int y = 64; y < 70; y++)
			logs.add(new class_2338(0, y, 0));
		for (int x = -1; x < 2; x++)
			for (int z = -1; z < 2; z++)
				leaves.add(new class_2338(x, 70, z));
	}

	// Runs the decorator and gives the blocks it placed; the blocks already there stay.
	private Map<class_2338, class_2680> decorate(class_4662 decorator, long seed) {
		Map<class_2338, class_2680> world = new HashMap<>(), before;
		// Logs, leaves and stones use three distinct mod blocks, so no placed vanilla state can be
		// mistaken for one of them.
		logs.forEach(p -> world.put(p, WeaponsOfMythologyFabricModBlocks.COBALT_BLOCK.method_9564()));
		leaves.forEach(p -> world.put(p, WeaponsOfMythologyFabricModBlocks.KYBER_CRYSTAL_BLOCK.method_9564()));
		stones.forEach(p -> world.put(p, WeaponsOfMythologyFabricModBlocks.COBALT_ORE.method_9564()));
		before = new HashMap<>(world);
		// The context receives the map as its world, so every placement writes straight into it,
		// with logs and leaves passed as the position lists.
		decorator.method_23469(new class_4662.class_7402(world, class_5819.method_43049(seed), logs, leaves));
		// Each original position must keep the very same state object, which proves the decorator
		// overwrote nothing.
		before.forEach((p, s) -> assertSame(s, world.get(p), p.toString()));
		// Dropping the original keys leaves only the positions the decorator added.
		world.keySet().removeAll(before.keySet());
		return world;
	}

	/**
	 * True when any of the four neighbours from method_10067, method_10078, method_10095 and
	 * method_10072 is in the list; positions above and below are not checked.
	 */
	private static boolean besideAny(class_2338 pos, List<class_2338> blocks) {
		return List.of(pos.method_10067(), pos.method_10078(), pos.method_10095(), pos.method_10072()).stream().anyMatch(blocks::contains);
	}

	@Test
	public void decoratorsPlaceByTheirRules() {
		Map<class_2338, class_2680> placed = decorate(new PlainsBiomeTrunkDecorator(), 1);
		assertFalse(placed.isEmpty());
		// The trunk decorator may place only class_2246.field_10597, and only next to a log.
		placed.forEach((p, s) -> assertTrue(s.method_27852(class_2246.field_10597) && besideAny(p, logs), p.toString()));

		placed = decorate(new PlainsBiomeLeaveDecorator(), 1);
		assertFalse(placed.isEmpty());
		// Each leaf decorator block must be next to a leaf at its own height or up to four blocks
		// higher, so it hangs no more than four below the layer.
		placed.forEach((p, s) -> assertTrue(s.method_27852(class_2246.field_10597)
				&& java.util.stream.IntStream.range(0, 5).anyMatch(up -> besideAny(p.method_10069(0, up, 0), leaves)), p.toString()));

		// Seed 1 yields no fruit while seed 5000 yields some, so fruit placement depends on the
		// random roll.
		assertTrue(decorate(new PlainsBiomeFruitDecorator(), 1).isEmpty());
		placed = decorate(new PlainsBiomeFruitDecorator(), 5000);
		assertFalse(placed.isEmpty());
		placed.forEach((p, s) -> {
			// The block's class_2282.field_11177 direction must lead to a log at y 66 or lower,
			// that is, one of the trunk blocks at 64, 65 or 66.
			class_2338 log = p.method_10093(s.method_11654(class_2282.field_11177));
			assertTrue(s.method_27852(class_2246.field_10302) && logs.contains(log) && log.method_10264() <= 66, p.toString());
		});
	}

	@Test
	public void decoratorsPlaceNothingIntoBlocks() {
		// Stone fills every spot beside the trunk and under the leaves: only the leaves' sides are air.
		for (int x = -2; x < 3; x++)
			for (int y = 60; y < 70; y++)
				for (int z = -2; z < 3; z++)
					if (x != 0 || z != 0)
						stones.add(new class_2338(x, y, z));
		// With every spot beside the trunk filled, neither the trunk nor the fruit decorator may
		// place anything, even with seed 5000, which placed fruit in the other test.
		assertTrue(decorate(new PlainsBiomeTrunkDecorator(), 1).isEmpty());
		assertTrue(decorate(new PlainsBiomeFruitDecorator(), 5000).isEmpty());
		// The leaf decorator can still use the sides of the layer at y 70, above the stones' top
		// at 69, so everything it places must be at that height.
		Map<class_2338, class_2680> placed = decorate(new PlainsBiomeLeaveDecorator(), 1);
		assertFalse(placed.isEmpty());
		placed.keySet().forEach(p -> assertEquals(70, p.method_10264()));
	}
}
