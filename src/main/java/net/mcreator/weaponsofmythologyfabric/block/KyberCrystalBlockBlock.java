/*
 * Crystal block with stone sounds and strength 3/3 laid over its given properties, plus an
 * overworld-wide generation filter and a client-only hook that assigns it a see-through render
 * layer.
 */
package net.mcreator.weaponsofmythologyfabric.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class KyberCrystalBlockBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public KyberCrystalBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 3f));
	}

	/**
	 * Client only; it reads the block from the blocks init class, so it must run after that field
	 * is set or it passes null to the render-layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(WeaponsOfMythologyFabricModBlocks.KYBER_CRYSTAL_BLOCK, class_1921.method_23581());
	}
}
