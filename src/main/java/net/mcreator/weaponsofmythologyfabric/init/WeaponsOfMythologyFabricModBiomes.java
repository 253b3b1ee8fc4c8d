/*
 * Registers three tree decorator types, each read from the static DECORATOR_TYPE field of a
 * decorator class, under ids in the weapons_of_mythology_fabric namespace.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import net.mcreator.weaponsofmythologyfabric.world.features.treedecorators.PlainsBiomeFruitDecorator;
import net.mcreator.weaponsofmythologyfabric.world.features.treedecorators.PlainsBiomeLeaveDecorator;
import net.mcreator.weaponsofmythologyfabric.world.features.treedecorators.PlainsBiomeTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class WeaponsOfMythologyFabricModBiomes {
	public static void load() {
		register("plains_biome_tree_fruit_decorator", PlainsBiomeFruitDecorator.DECORATOR_TYPE);
		register("plains_biome_tree_leave_decorator", PlainsBiomeLeaveDecorator.DECORATOR_TYPE);
		register("plains_biome_tree_trunk_decorator", PlainsBiomeTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Only the path part of the id varies between calls because the namespace string is fixed, so
	 * two calls with one name would target the same id.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("weapons_of_mythology_fabric", registryname), treeDecoratorType);
	}
}
