/*
 * Defines a weapon item with a fixed tool material. Its world/player/hand override returns the
 * superclass result unchanged after running ExcaliburRightclickedProcedure at the player's
 * coordinates. Its tooltip gets one description line.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.ExcaliburRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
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
import net.minecraft.class_9886;

public class ExcaliburItem extends class_1792 {
	/**
	 * Shared by every instance, with 2211 and 22 as its numbers and excalibur_repair_items as its
	 * repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(

			class_3481.field_49930, 2211, 4f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:excalibur_repair_items")));

	public ExcaliburItem(class_1792.class_1793 properties) {
		// Passes 6f and -2.2f, lower than the 13f and 13.5f given by the other two swords here.
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.2f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Captured before the procedure runs, so the procedure cannot change what is returned.
		class_1269 retval = super.method_7836(world, entity, hand);
		// Unlike AspectoftheDragonsItem, only the world and position are passed, without the
		// player or the stack.
		ExcaliburRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Appended after the superclass lines.
		tooltip.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.excalibur.description_0"));
	}
}
