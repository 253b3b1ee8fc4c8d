/*
 * Green handle item, limited to one per stack, whose right-click use runs
 * LightSaberongreenProcedure on the player and whose tooltip gains one translated line.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.LightSaberongreenProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LightsaberHandlegreenItem extends class_1792 {
	public LightsaberHandlegreenItem(class_1792.class_1793 properties) {
		// A max count of 1 keeps each handle in its own slot.
		super(properties.method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.lightsaber_handlegreen.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base use runs first and its result is returned as is. The procedure's outcome never
		// reaches the caller, and it runs on both logical sides.
		class_1269 ar = super.method_7836(world, entity, hand);
		LightSaberongreenProcedure.execute(entity);
		return ar;
	}
}
