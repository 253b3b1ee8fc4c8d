/*
 * Defines an item that is built with fixed property settings (class_1814.field_8904, method_7889
 * given 1, and method_24359) and adds one description line to its tooltip. When method_7836 runs,
 * the item first gets the superclass result, then calls method_6019 with the hand, then runs
 * ShieldOfTheSeaProccedureProcedure at the user's coordinates.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.ShieldOfTheSeaProccedureProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ShieldOfTheSeaItem extends class_1792 {
	public ShieldOfTheSeaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	/**
	 * Returns the constant 1 for every stack and entity, and ignores both arguments.
	 */
	public int method_7881(class_1799 itemstack, class_1309 entity) {
		return 1;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.shield_of_the_sea.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is taken first and returned unchanged, so nothing the procedure
		// does alters the reported outcome.
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		// The procedure gets the world and three separate coordinates read after method_6019; it
		// receives no entity, hand or stack.
		ShieldOfTheSeaProccedureProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
