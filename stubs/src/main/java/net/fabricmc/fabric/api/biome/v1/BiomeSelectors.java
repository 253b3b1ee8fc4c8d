// Stand-in for Fabric API's BiomeSelectors: not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	// The vanilla nether and end biomes; every other biome counts as found in the overworld.
	private static final Set<String> NETHER_AND_END = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens");

	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> !(context.getBiomeKey().method_29177().method_12836().equals("minecraft") && NETHER_AND_END.contains(context.getBiomeKey().method_29177().method_12832()));
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> selected = Set.copyOf(Arrays.asList(keys));
		return context -> selected.contains(context.getBiomeKey());
	}
}
