/*
 * Defines a polearm-style item whose two poison actions are split by trigger. A hit runs
 * EntityPoisoningProcedure on the struck entity. Using the item runs AreaPoisoningProcedure on the
 * user, which launches a potion projectile along the user's view. The material and attack values
 * are fixed in the constructor, and the tooltip gets two description lines.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.AreaPoisoningProcedure;
import net.mcreator.weaponsofmythologyfabric.procedures.EntityPoisoningProcedure;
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
import net.minecraft.class_9886;

public class VenomGlaiveItem extends class_1792 {
	/**
	 * Arguments are a block tag, 1461, 4f, 0f, 20 and the repair tag; it is the only material in
	 * these items with a nonzero second argument.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1461, 4f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:venom_glaive_repair_items")));

	public VenomGlaiveItem(class_1792.class_1793 properties) {
		// The material is passed to method_66333 with 10f and -2f; unlike StaffItem, no component
		// is nulled.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass hit handling runs before the poison procedure, and only the target entity
		// is passed on, not the attacker or stack.
		super.method_7873(itemstack, entity, sourceentity);
		EntityPoisoningProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The area procedure gets the user, whereas the hit path passes the target; the superclass
		// result is still what gets returned.
		AreaPoisoningProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.venom_glaive.description_0"));
		components.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.venom_glaive.description_1"));
	}
}
