/*
 * Blue lightsaber blade: a fireproof sword whose hits pass the struck entity to
 * LightsaberfireProcedure and whose right-click use runs LightsaberoffBlueProcedure on the player.
 * The tooltip gains one translated description line. Its material differs from the other coloured
 * blades only by its repair tag.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.LightsaberfireProcedure;
import net.mcreator.weaponsofmythologyfabric.procedures.LightsaberoffBlueProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class LightsaberblueItem extends class_1792 {
	/**
	 * Durability, mining speed and damage bonus are all 0 and enchantability is 1. Repairs draw on
	 * the lightsaberblue repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 0, 0, 0, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:lightsaberblue_repair_items")));

	public LightsaberblueItem(class_1792.class_1793 properties) {
		// Attack damage 15 plus the player's base 1 gives 16, and attack speed 4 - 1.9 gives 2.1.
		// The item is fireproof, and null is passed for one component type.
		super(properties.method_66333(TOOL_MATERIAL, 15, -1.9f).method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The struck target, not the wielder, goes to the procedure, after the base hit logic.
		LightsaberfireProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure's work does not affect the returned result, which always comes from the
		// base use.
		class_1269 ar = super.method_7836(world, entity, hand);
		LightsaberoffBlueProcedure.execute(entity);
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.lightsaberblue.description_0"));
	}
}
