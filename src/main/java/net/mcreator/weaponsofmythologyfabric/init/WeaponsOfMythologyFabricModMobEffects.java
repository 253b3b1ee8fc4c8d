package net.mcreator.weaponsofmythologyfabric.init;

import java.util.function.Supplier;

import net.mcreator.weaponsofmythologyfabric.potion.CobaltEffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class WeaponsOfMythologyFabricModMobEffects {
	public static class_6880<class_1291> COBALT_EFFECT;

	public static void load() {
		COBALT_EFFECT = register("cobalt_effect", CobaltEffectMobEffect::new);
	}

	/**
	 * Calls the supplier exactly once and registers that single effect under
	 * weapons_of_mythology_fabric:<registryname>. It returns the registry's reference holder of
	 * that effect.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("weapons_of_mythology_fabric", registryname), element.get());
	}
}
