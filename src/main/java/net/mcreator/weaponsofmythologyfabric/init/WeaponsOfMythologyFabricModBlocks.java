/*
 * Creates and registers five blocks, storing each in a public static field that stays null until
 * load() runs, so code reading these fields must run after it. register() turns a name into a key
 * in the weapons_of_mythology_fabric namespace. It hands that key, the block class constructor and
 * a fresh settings object from class_4970.class_2251.method_9637() to class_2246.method_63053, and
 * casts the result back to the requested block type.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import java.util.function.Function;

import net.mcreator.weaponsofmythologyfabric.block.CobaltBlockBlock;
import net.mcreator.weaponsofmythologyfabric.block.CobaltOreBlock;
import net.mcreator.weaponsofmythologyfabric.block.KyberCrystalBlockBlock;
import net.mcreator.weaponsofmythologyfabric.block.MossyForestPortalBlock;
import net.mcreator.weaponsofmythologyfabric.block.SummoningBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WeaponsOfMythologyFabricModBlocks {
	public static class_2248 KYBER_CRYSTAL_BLOCK;
	public static class_2248 COBALT_ORE;
	public static class_2248 COBALT_BLOCK;
	public static class_2248 MOSSY_FOREST_PORTAL;
	public static class_2248 SUMMONING_BLOCK;

	public static void load() {
		KYBER_CRYSTAL_BLOCK = register("kyber_crystal_block", KyberCrystalBlockBlock::new);
		COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
		COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
		MOSSY_FOREST_PORTAL = register("mossy_forest_portal", MossyForestPortalBlock::new);
		SUMMONING_BLOCK = register("summoning_block", SummoningBlockBlock::new);
	}

	/**
	 * Each block gets its settings only through the supplier argument, so every block class must
	 * offer a constructor taking class_4970.class_2251.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("weapons_of_mythology_fabric", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
