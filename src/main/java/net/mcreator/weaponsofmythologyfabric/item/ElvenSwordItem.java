/*
 * Defines a sword-like item with a fixed tool material. When a hit is handled, it lets the
 * superclass act first and then runs ElvenSwordLivingEntityIsHitWithToolProcedure with the hit
 * entity and the stack. Its tooltip gets one description line.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.ElvenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ElvenSwordItem extends class_1792 {
	/**
	 * Shared by every instance; it uses 2012 and 2 where the other weapons here use 1512/2211 and
	 * 22, and its repair tag is elven_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(

			class_3481.field_49930, 2012, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:elven_sword_repair_items")));

	public ElvenSwordItem(class_1792.class_1793 properties) {
		// Passes 13.5f and -1.7f along with the material, then calls method_24359 on the same
		// builder.
		super(properties.method_66333(TOOL_MATERIAL, 13.5f, -1.7f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Passes the target entity, not sourceentity, so the procedure cannot see the attacker
		// through its arguments.
		ElvenSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Added after the superclass lines.
		tooltip.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.elven_sword.description_0"));
	}
}
