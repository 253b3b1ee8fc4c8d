/*
 * Configures an item from a shared static material record whose repair tag is keyed by the
 * staff_repair_items id. It wires two actions. method_7836 runs LividDashProcedure on the stack
 * held in the hand that was used. onEntitySwing runs AOTDBEAMProcedure at the swinging entity's
 * position. The tooltip gets two description lines, appended after whatever the superclass adds.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.AOTDBEAMProcedure;
import net.mcreator.weaponsofmythologyfabric.procedures.LividDashProcedure;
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

public class StaffItem extends class_1792 {
	/**
	 * Material arguments in order are a block tag, 0, 4f, 0f, 22 and the repair tag; one instance
	 * is shared by every StaffItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 0, 4f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:staff_repair_items")));

	public StaffItem(class_1792.class_1793 properties) {
		// The material goes to method_66333 with -1f and -2.5f, and method_57349 then stores null
		// for component field_50072.
		super(properties.method_66333(TOOL_MATERIAL, -1f, -2.5f).method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// method_5998(hand) fetches the stack in the hand that was used, and the dash procedure
		// runs after the superclass call.
		LividDashProcedure.execute(entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.staff.description_0"));
		components.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.staff.description_1"));
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		AOTDBEAMProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
