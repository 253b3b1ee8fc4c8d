/*
 * Sculk armour set: helmet, chestplate, leggings and boots share one armour material and differ
 * only in the equipment type they register with. Only the boots add behaviour. On each inventory
 * tick they call SculkParticlesProcedure at the entity's position, but only while a player is
 * wearing them in an armour slot.
 */
package net.mcreator.weaponsofmythologyfabric.item;

import java.util.Map;

import net.mcreator.weaponsofmythologyfabric.procedures.SculkParticlesProcedure;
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

public abstract class SculkArmourItem extends class_1792 {
	/**
	 * Arguments are the durability multiplier 15, the defence per type (helmet 2, chestplate 7,
	 * leggings 5, boots 2, body 7), enchantability 9, an equip sound, toughness 1, knockback
	 * resistance 0, the repair tag and the equipment asset key. Boots therefore last 13 × 15 =
	 * 195.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons_of_mythology_fabric:sculk_armour_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("weapons_of_mythology_fabric:sculk_armour")));

	/**
	 * Being private, this constructor can only be reached by the nested piece classes below.
	 */
	private SculkArmourItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SculkArmourItem {
		public Helmet(class_1792.class_1793 properties) {
			// The helmet registers with the helmet equipment type and so takes 2 defence from the
			// shared map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SculkArmourItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The chestplate's type maps to 7 defence.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SculkArmourItem {
		public Leggings(class_1792.class_1793 properties) {
			// The leggings' type maps to 5 defence.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SculkArmourItem {
		public Boots(class_1792.class_1793 properties) {
			// The boots' type maps to 2 defence.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The slot is null while the stack sits in an ordinary inventory slot, so it is
			// checked before its type. The particles run only when a player wears the boots, never
			// for other entities.
			if (entity instanceof class_1657 _player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178))
				SculkParticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}
}
