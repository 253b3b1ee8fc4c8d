/*
 * Ore block whose constructor lays stone sounds, hardness 3 and blast resistance 3 over the
 * properties it is given.
 */
package net.mcreator.weaponsofmythologyfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CobaltOreBlock extends class_2248 {
	/**
	 * Generation filter that accepts any biome found in the overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public CobaltOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 3f));
	}
}
