/*
 * Creates and registers 51 items under the weapons_of_mythology_fabric namespace and keeps a
 * static handle to each in the public fields. load() works through a fixed list. Plain and armour
 * items go through register, which builds each one from a constructor reference or lambda. Block
 * items go through the block overloads, which wrap a block taken from
 * WeaponsOfMythologyFabricModBlocks. Spawn eggs are built around entity types read from
 * WeaponsOfMythologyFabricModEntities, so those classes must be loaded before load() runs. Other
 * code, such as the creative tab setup, reads the fields afterwards.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import java.util.function.Function;

import net.mcreator.weaponsofmythologyfabric.item.AspectoftheDragonsItem;
import net.mcreator.weaponsofmythologyfabric.item.CobaltArmourItem;
import net.mcreator.weaponsofmythologyfabric.item.CobaltItem;
import net.mcreator.weaponsofmythologyfabric.item.DruidArmourItem;
import net.mcreator.weaponsofmythologyfabric.item.ElvenSwordItem;
import net.mcreator.weaponsofmythologyfabric.item.EnderArmorItem;
import net.mcreator.weaponsofmythologyfabric.item.ExcaliburItem;
import net.mcreator.weaponsofmythologyfabric.item.HourglassItem;
import net.mcreator.weaponsofmythologyfabric.item.IronShurikenItem;
import net.mcreator.weaponsofmythologyfabric.item.KyberCrystalBlueItem;
import net.mcreator.weaponsofmythologyfabric.item.KyberCrystalGreenItem;
import net.mcreator.weaponsofmythologyfabric.item.KyberCrystalPurpleItem;
import net.mcreator.weaponsofmythologyfabric.item.KyberCrystalRedItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberBluehandleItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberGreenItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberHandlegreenItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberHandleredItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberblueItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberhandleItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberpurpleItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberpurplehandleItem;
import net.mcreator.weaponsofmythologyfabric.item.LightsaberredItem;
import net.mcreator.weaponsofmythologyfabric.item.LividDaggerItem;
import net.mcreator.weaponsofmythologyfabric.item.MagnetItem;
import net.mcreator.weaponsofmythologyfabric.item.MossyForestItem;
import net.mcreator.weaponsofmythologyfabric.item.SculkArmourItem;
import net.mcreator.weaponsofmythologyfabric.item.ShieldOfTheSeaItem;
import net.mcreator.weaponsofmythologyfabric.item.StaffItem;
import net.mcreator.weaponsofmythologyfabric.item.TheSwordofPandasItem;
import net.mcreator.weaponsofmythologyfabric.item.VenomGlaiveItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WeaponsOfMythologyFabricModItems {
	/**
	 * Each field is null until load() assigns it, so code that reads one before load runs gets
	 * null instead of an item.
	 */
	public static class_1792 PANDA_WARRIOR_SPAWN_EGG;
	public static class_1792 THE_SWORDOF_PANDAS;
	public static class_1792 SHIELD_OF_THE_SEA;
	public static class_1792 POSIEDON_SPAWN_EGG;
	public static class_1792 EXCALIBUR;
	public static class_1792 GUARD_SPAWN_EGG;
	public static class_1792 VENOM_GLAIVE;
	public static class_1792 STAFF;
	public static class_1792 HOURGLASS;
	public static class_1792 LIGHTSABER_GREEN;
	public static class_1792 KYBER_CRYSTAL_BLOCK;
	public static class_1792 KYBER_CRYSTAL_GREEN;
	public static class_1792 KYBER_CRYSTAL_BLUE;
	public static class_1792 KYBER_CRYSTAL_RED;
	public static class_1792 KYBER_CRYSTAL_PURPLE;
	public static class_1792 LIGHTSABER_HANDLEGREEN;
	public static class_1792 LIGHTSABER_BLUEHANDLE;
	public static class_1792 LIGHTSABERBLUE;
	public static class_1792 LIGHTSABER_HANDLERED;
	public static class_1792 LIGHTSABERRED;
	public static class_1792 LIGHTSABERPURPLEHANDLE;
	public static class_1792 LIGHTSABERPURPLE;
	public static class_1792 LIGHTSABERHANDLE;
	public static class_1792 ENDER_ARMOR_HELMET;
	public static class_1792 ENDER_ARMOR_CHESTPLATE;
	public static class_1792 ENDER_ARMOR_LEGGINGS;
	public static class_1792 ENDER_ARMOR_BOOTS;
	public static class_1792 COBALT_ARMOUR_HELMET;
	public static class_1792 COBALT_ARMOUR_CHESTPLATE;
	public static class_1792 COBALT_ARMOUR_LEGGINGS;
	public static class_1792 COBALT_ARMOUR_BOOTS;
	public static class_1792 COBALT;
	public static class_1792 COBALT_ORE;
	public static class_1792 COBALT_BLOCK;
	public static class_1792 DRUID_ARMOUR_HELMET;
	public static class_1792 DRUID_ARMOUR_CHESTPLATE;
	public static class_1792 DRUID_ARMOUR_LEGGINGS;
	public static class_1792 DRUID_ARMOUR_BOOTS;
	public static class_1792 SCULK_ARMOUR_HELMET;
	public static class_1792 SCULK_ARMOUR_CHESTPLATE;
	public static class_1792 SCULK_ARMOUR_LEGGINGS;
	public static class_1792 SCULK_ARMOUR_BOOTS;
	public static class_1792 MAGNET;
	public static class_1792 LIVID_DAGGER;
	public static class_1792 ASPECTOFTHE_DRAGONS;
	public static class_1792 ELVEN_SWORD;
	public static class_1792 OVERLORD_SPAWN_EGG;
	public static class_1792 MOSSY_FOREST;
	public static class_1792 MOSSY_OVERLORD_SPAWN_EGG;
	public static class_1792 SUMMONING_BLOCK;
	public static class_1792 IRON_SHURIKEN;

	/**
	 * Call this once during initialisation, after blocks and entity types are registered, because
	 * several entries read those classes' fields at call time. A second call would try to register
	 * every id again. The order here is only the registration order; the tab order is set
	 * separately.
	 */
	public static void load() {
		// Spawn eggs use a lambda rather than a constructor reference because class_1826 also
		// needs the entity type. WeaponsOfMythologyFabricModEntities.PANDA_WARRIOR is read when
		// the lambda is applied during this register call, so its value at that moment is the one
		// the egg keeps.
		PANDA_WARRIOR_SPAWN_EGG = register("panda_warrior_spawn_egg", properties -> new class_1826(WeaponsOfMythologyFabricModEntities.PANDA_WARRIOR, properties));
		THE_SWORDOF_PANDAS = register("the_swordof_pandas", TheSwordofPandasItem::new);
		SHIELD_OF_THE_SEA = register("shield_of_the_sea", ShieldOfTheSeaItem::new);
		POSIEDON_SPAWN_EGG = register("posiedon_spawn_egg", properties -> new class_1826(WeaponsOfMythologyFabricModEntities.POSIEDON, properties));
		EXCALIBUR = register("excalibur", ExcaliburItem::new);
		GUARD_SPAWN_EGG = register("guard_spawn_egg", properties -> new class_1826(WeaponsOfMythologyFabricModEntities.GUARD, properties));
		VENOM_GLAIVE = register("venom_glaive", VenomGlaiveItem::new);
		STAFF = register("staff", StaffItem::new);
		HOURGLASS = register("hourglass", HourglassItem::new);
		LIGHTSABER_GREEN = register("lightsaber_green", LightsaberGreenItem::new);
		// Block items go through block() rather than register.
		// WeaponsOfMythologyFabricModBlocks.KYBER_CRYSTAL_BLOCK must already be set, since it is
		// read here and wrapped directly. The resulting item id is
		// weapons_of_mythology_fabric:kyber_crystal_block.
		KYBER_CRYSTAL_BLOCK = block(WeaponsOfMythologyFabricModBlocks.KYBER_CRYSTAL_BLOCK, "kyber_crystal_block");
		KYBER_CRYSTAL_GREEN = register("kyber_crystal_green", KyberCrystalGreenItem::new);
		KYBER_CRYSTAL_BLUE = register("kyber_crystal_blue", KyberCrystalBlueItem::new);
		KYBER_CRYSTAL_RED = register("kyber_crystal_red", KyberCrystalRedItem::new);
		KYBER_CRYSTAL_PURPLE = register("kyber_crystal_purple", KyberCrystalPurpleItem::new);
		LIGHTSABER_HANDLEGREEN = register("lightsaber_handlegreen", LightsaberHandlegreenItem::new);
		LIGHTSABER_BLUEHANDLE = register("lightsaber_bluehandle", LightsaberBluehandleItem::new);
		LIGHTSABERBLUE = register("lightsaberblue", LightsaberblueItem::new);
		LIGHTSABER_HANDLERED = register("lightsaber_handlered", LightsaberHandleredItem::new);
		LIGHTSABERRED = register("lightsaberred", LightsaberredItem::new);
		LIGHTSABERPURPLEHANDLE = register("lightsaberpurplehandle", LightsaberpurplehandleItem::new);
		LIGHTSABERPURPLE = register("lightsaberpurple", LightsaberpurpleItem::new);
		LIGHTSABERHANDLE = register("lightsaberhandle", LightsaberhandleItem::new);
		// Each armour set supplies one nested class per slot (Helmet, Chestplate, Leggings,
		// Boots), and every piece is registered under its own id.
		ENDER_ARMOR_HELMET = register("ender_armor_helmet", EnderArmorItem.Helmet::new);
		ENDER_ARMOR_CHESTPLATE = register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
		ENDER_ARMOR_LEGGINGS = register("ender_armor_leggings", EnderArmorItem.Leggings::new);
		ENDER_ARMOR_BOOTS = register("ender_armor_boots", EnderArmorItem.Boots::new);
		COBALT_ARMOUR_HELMET = register("cobalt_armour_helmet", CobaltArmourItem.Helmet::new);
		COBALT_ARMOUR_CHESTPLATE = register("cobalt_armour_chestplate", CobaltArmourItem.Chestplate::new);
		COBALT_ARMOUR_LEGGINGS = register("cobalt_armour_leggings", CobaltArmourItem.Leggings::new);
		COBALT_ARMOUR_BOOTS = register("cobalt_armour_boots", CobaltArmourItem.Boots::new);
		COBALT = register("cobalt", CobaltItem::new);
		COBALT_ORE = block(WeaponsOfMythologyFabricModBlocks.COBALT_ORE, "cobalt_ore");
		COBALT_BLOCK = block(WeaponsOfMythologyFabricModBlocks.COBALT_BLOCK, "cobalt_block");
		DRUID_ARMOUR_HELMET = register("druid_armour_helmet", DruidArmourItem.Helmet::new);
		DRUID_ARMOUR_CHESTPLATE = register("druid_armour_chestplate", DruidArmourItem.Chestplate::new);
		DRUID_ARMOUR_LEGGINGS = register("druid_armour_leggings", DruidArmourItem.Leggings::new);
		DRUID_ARMOUR_BOOTS = register("druid_armour_boots", DruidArmourItem.Boots::new);
		SCULK_ARMOUR_HELMET = register("sculk_armour_helmet", SculkArmourItem.Helmet::new);
		SCULK_ARMOUR_CHESTPLATE = register("sculk_armour_chestplate", SculkArmourItem.Chestplate::new);
		SCULK_ARMOUR_LEGGINGS = register("sculk_armour_leggings", SculkArmourItem.Leggings::new);
		SCULK_ARMOUR_BOOTS = register("sculk_armour_boots", SculkArmourItem.Boots::new);
		MAGNET = register("magnet", MagnetItem::new);
		LIVID_DAGGER = register("livid_dagger", LividDaggerItem::new);
		ASPECTOFTHE_DRAGONS = register("aspectofthe_dragons", AspectoftheDragonsItem::new);
		ELVEN_SWORD = register("elven_sword", ElvenSwordItem::new);
		OVERLORD_SPAWN_EGG = register("overlord_spawn_egg", properties -> new class_1826(WeaponsOfMythologyFabricModEntities.OVERLORD, properties));
		MOSSY_FOREST = register("mossy_forest", MossyForestItem::new);
		MOSSY_OVERLORD_SPAWN_EGG = register("mossy_overlord_spawn_egg", properties -> new class_1826(WeaponsOfMythologyFabricModEntities.MOSSY_OVERLORD, properties));
		SUMMONING_BLOCK = block(WeaponsOfMythologyFabricModBlocks.SUMMONING_BLOCK, "summoning_block");
		IRON_SHURIKEN = register("iron_shuriken", IronShurikenItem::new);
	}

	/**
	 * Builds the key weapons_of_mythology_fabric:<name> in the item registry and passes it, with
	 * the supplier, to class_1802.method_63747. That method creates the item from fresh settings
	 * and registers it. For the name "magnet" the id becomes weapons_of_mythology_fabric:magnet.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("weapons_of_mythology_fabric", name)), supplier);
	}

	/**
	 * Overload with default item settings, used by all four block entries in load().
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 that wraps the given block under weapons_of_mythology_fabric:<name>.
	 * The caller's settings are handed to class_1802.method_51348 along with the wrapping lambda.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The block is captured by the lambda, so the item keeps whatever block reference the
		// caller passed in at this point.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("weapons_of_mythology_fabric", name)), prop -> new class_1747(block, prop), properties);
	}
}
