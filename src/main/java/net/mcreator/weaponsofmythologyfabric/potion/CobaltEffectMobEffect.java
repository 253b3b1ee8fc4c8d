/*
 * Declares an effect with category class_4081.field_18271 and int -16763905. It forwards
 * method_52520 to CobaltEffectEffectStartedappliedProcedure with only the entity, so the amplifier
 * never reaches the procedure.
 */
package net.mcreator.weaponsofmythologyfabric.potion;

import net.mcreator.weaponsofmythologyfabric.procedures.CobaltEffectEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CobaltEffectMobEffect extends class_1291 {
	public CobaltEffectMobEffect() {
		super(class_4081.field_18271, -16763905);
	}

	public void method_52520(class_1309 entity, int amplifier) {
		CobaltEffectEffectStartedappliedProcedure.execute(entity);
	}
}
