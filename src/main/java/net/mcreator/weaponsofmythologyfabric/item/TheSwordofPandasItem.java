/*
 * Defines a melee item whose material, attack values and attribute modifiers are fixed in the
 * constructor. method_58405 and method_58404 answer block queries from four block tags and a
 * constant. Each of method_7879 and method_7873 takes a fixed amount off the stack through
 * method_7970: 1 on the block path and 2 on the hit path. On method_7836 the item spawns through
 * PandaWarriorSpawningProcedure, and the tooltip gets one description line.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.PandaWarriorSpawningProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class TheSwordofPandasItem extends class_1792 {
	/**
	 * Material arguments are a block tag, 0, 7f, 0f, 15 and the sword's repair tag; one static
	 * instance is shared by all instances.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 7f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:the_swordof_pandas_repair_items")));

	public TheSwordofPandasItem(class_1792.class_1793 properties) {
		// method_61663 gets the properties, block tag field_33715, 9f and -2.5f. The modifier list
		// built next repeats 9 and -2.5 with operation field_6328, both in slot group field_49217,
		// so changing one pair without the other leaves them out of step.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 9f, -2.5f, 0f).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 9, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.5, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486())
				.method_24359().method_57349(class_9334.field_50072, null));
	}

	/**
	 * True when the block state is in any of four block tags; the stack argument is never
	 * consulted.
	 */
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Constant 7f for every block state, whether or not method_58405 accepts it.
		return 7f;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Takes 1 through method_7970, charged to the entity in the slot that method_6058 reports,
		// then returns true unconditionally.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Takes 2, charged to the attacker (sourceentity) rather than the target; unlike
		// VenomGlaiveItem, no superclass call is made here.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Only the user is passed on; world and hand are used by the superclass call alone.
		PandaWarriorSpawningProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.the_swordof_pandas.description_0"));
	}

	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack.
		return true;
	}
}
