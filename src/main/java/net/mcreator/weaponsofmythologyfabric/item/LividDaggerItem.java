/*
 * Fireproof dagger built as a sword from its own durable tool material. Right-click use passes the
 * player and the stack in the used hand to LividDashProcedure, and the tooltip gains one
 * translated line.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.LividDashProcedure;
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

public class LividDaggerItem extends class_1792 {
	/**
	 * Durability 1531, mining speed 4, damage bonus 0 and enchantability 22, repaired with the
	 * livid dagger tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1531, 4f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:livid_dagger_repair_items")));

	public LividDaggerItem(class_1792.class_1793 properties) {
		// Against the player's base of 1 damage and 4 speed, the +8 and -1.5 modifiers give 9
		// damage and 2.5 attacks per second. Unlike the lightsabers, no component is set to null
		// here.
		super(properties.method_66333(TOOL_MATERIAL, 8f, -1.5f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack is looked up from the hand used, so an offhand use passes the offhand stack.
		// The base result is returned whatever the procedure does.
		LividDashProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.livid_dagger.description_0"));
	}
}
