/*
 * Purple handle item whose right-click use runs LightsaberonpurpleProcedure on the player and
 * whose tooltip gains one translated line. Its settings are not altered here, so stack size comes
 * from the registering code.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.LightsaberonpurpleProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LightsaberpurplehandleItem extends class_1792 {
	public LightsaberpurplehandleItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The key resolves through the language files, and a missing entry shows the raw key.
		componentConsumer.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.lightsaberpurplehandle.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs after the base use and cannot alter the returned result. Both logical
		// sides execute it.
		class_1269 ar = super.method_7836(world, entity, hand);
		LightsaberonpurpleProcedure.execute(entity);
		return ar;
	}
}
