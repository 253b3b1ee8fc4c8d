/*
 * Defines four wearable pieces sharing one material, with each nested class setting its own slot
 * constant. As in the Druid set, only Boots overrides the inventory tick. It runs
 * EnderParticlesProcedure at the holder's coordinates when the holder is a player and the slot is
 * non-null and of kind field_6178. No piece adds tooltip lines.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.Map;

import net.mcreator.weaponsofmythologyfabric.procedures.EnderParticlesProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class EnderArmorItem extends class_1792 {
	/**
	 * Public, static and not final, and read at construction, so a piece uses whatever value the
	 * field holds when it is built. The per-slot values are 2, 5, 6, 2 and 6, the leading numbers
	 * 20 and 9, the floats 1f and 0f. The tag and asset key use ender_armor, spelled without the u
	 * used by the other two sets.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:ender_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("weapons_of_mythology_fabric:ender_armor")));

	/**
	 * Private, restricting subclasses to the nested pieces.
	 */
	private EnderArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Only the material and the slot constant are set here, with no method_24359 call.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The superclass handling comes first for every holder.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// Both conditions must hold; checking null first keeps method_5925 from being
				// called on a null slot.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Receives the server world and the holder's coordinates, not the entity.
					EnderParticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
				}
			}
		}
	}
}
