/*
 * Single-stack, fireproof item with a fixed rarity. Right-click use calls MagnetPullProcedure with
 * the world and the player's current coordinates, and the tooltip gains one translated line.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.MagnetPullProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MagnetItem extends class_1792 {
	public MagnetItem(class_1792.class_1793 properties) {
		// Sets the rarity, then limits stacks to 1, then makes the item fireproof.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.magnet.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Only the world and the player's x, y and z are passed, not the player, so the procedure
		// works from a position. It runs after the base use, whose result is returned unchanged.
		MagnetPullProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
