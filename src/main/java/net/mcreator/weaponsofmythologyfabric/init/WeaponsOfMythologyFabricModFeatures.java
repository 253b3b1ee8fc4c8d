/*
 * Registers two features and adds them to biome generation. The four-argument register() first
 * puts the feature object into a registry under a namespaced id. It then asks Fabric's
 * BiomeModifications to add a key of the same name to every biome the block class's
 * GENERATE_BIOMES predicate accepts, at the given stage.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.weaponsofmythologyfabric.block.CobaltOreBlock;
import net.mcreator.weaponsofmythologyfabric.block.KyberCrystalBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WeaponsOfMythologyFabricModFeatures {
	public static void load() {
		// The two features are separate instances built with the same class_3124.field_24896
		// argument and stage, differing only in name and biome predicate.
		register("kyber_crystal_block", new class_3122(class_3124.field_24896), KyberCrystalBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cobalt_ore", new class_3122(class_3124.field_24896), CobaltOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses registryname, so renaming a feature also changes what the biomes look up.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655("weapons_of_mythology_fabric", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("weapons_of_mythology_fabric", registryname), feature);
	}
}
