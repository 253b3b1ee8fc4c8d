/*
 * Groups four wearable pieces that share one material. Each nested class sets that material and
 * its own slot constant on the properties, and adds its own description line to the tooltip. On
 * each per-tick inventory callback, each piece runs its own Cobalt procedure, but only when the
 * holder is a player and the given slot is non-null and of kind field_6178. The private
 * constructor lets only these nested classes extend the base.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.weaponsofmythologyfabric.procedures.CobaltArmourBootsTickEventProcedure;
import net.mcreator.weaponsofmythologyfabric.procedures.CobaltArmourChestplateTickEventProcedure;
import net.mcreator.weaponsofmythologyfabric.procedures.CobaltArmourHelmetTickEventProcedure;
import net.mcreator.weaponsofmythologyfabric.procedures.CobaltArmourLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class CobaltArmourItem extends class_1792 {
	/**
	 * Public, static and not final, and read by every piece's constructor. A piece therefore takes
	 * whatever value the field holds at the moment it is built. The map gives one value per slot
	 * constant: 5 for field_41937, 8 for field_41936, 10 for field_41935, 5 for field_41934 and 10
	 * for field_48838. The tag and asset key use the cobalt_armour names under
	 * weapons_of_mythology_fabric.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 5, class_8051.field_48838, 10), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 4.0f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:cobalt_armour_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("weapons_of_mythology_fabric:cobalt_armour")));

	/**
	 * Private, so only the four nested piece classes can subclass it.
	 */
	private CobaltArmourItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CobaltArmourItem {
		public Helmet(class_1792.class_1793 properties) {
			// Applies method_24359 before setting the material with the helmet constant
			// field_41934. All four Cobalt pieces use this same order, while the Druid and Ender
			// pieces skip method_24359.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			// Appended after the superclass lines, keyed by the helmet's own description key.
			tooltip.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.cobalt_armour_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The superclass tick handling always runs first, even when the holder is not a
			// player.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null check comes first, so a null slot skips the procedure without calling
				// method_5925.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Receives the entity itself; the pattern-bound name player is not used.
					CobaltArmourHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends CobaltArmourItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Same setup as the helmet, but with the chest constant field_41935, whose map value
			// is 10.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			// Uses the chestplate's own key, so each piece shows a different line.
			tooltip.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.cobalt_armour_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Non-player holders get only the superclass tick.
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Gated exactly like the helmet, but calls the chestplate procedure instead.
					CobaltArmourChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends CobaltArmourItem {
		public Leggings(class_1792.class_1793 properties) {
			// Uses field_41936, which maps to 8 in ARMOR_MATERIAL.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.cobalt_armour_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The check order is the same: player first, then a non-null slot of kind field_6178.
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Runs the leggings procedure, passing the entity only.
					CobaltArmourLeggingsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends CobaltArmourItem {
		public Boots(class_1792.class_1793 properties) {
			// Uses field_41937, which maps to 5, the same value the helmet gets.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(class_2561.method_43471("item.weapons_of_mythology_fabric.cobalt_armour_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The gate is repeated here rather than shared, so a change to the condition must be
			// made in all four pieces.
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Runs the boots procedure with the entity.
					CobaltArmourBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
