/*
 * Handle item whose right-click use runs LightsaberonblueProcedure on the player and whose tooltip
 * gains one translated line. The settings pass through unchanged, so stack size and other traits
 * come from wherever the item is registered.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.LightsaberonblueProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LightsaberBluehandleItem extends class_1792 {
	public LightsaberBluehandleItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Appended after the base lines, so the description is always the last tooltip line.
		componentConsumer.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.lightsaber_bluehandle.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is returned untouched, so the procedure never changes whether the use
		// counts as handled. Use is invoked on both logical sides, so the procedure runs on client
		// and server.
		class_1269 ar = super.method_7836(world, entity, hand);
		LightsaberonblueProcedure.execute(entity);
		return ar;
	}
}
