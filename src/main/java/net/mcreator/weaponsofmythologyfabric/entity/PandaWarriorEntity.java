/*
 * Melee mob that has no goal for choosing players, so it picks a target only through the revenge
 * goal; otherwise it wanders, looks around and swims. init adds it to the spawn tables of two
 * jungle biomes, and createAttributes gives it a lighter stat block than the bosses.
 */
package net.mcreator.weaponsofmythologyfabric.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The warrior the Sword of Pandas summons: it fights back what hurts it and targets no player.
 */
public class PandaWarriorEntity
        extends class_1588 {
    public PandaWarriorEntity(class_1299<PandaWarriorEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // The melee goal at priority 1 only runs once a target exists, and among these goals only
        // the revenge goal at 3 sets one.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        // The empty class array leaves no attacker type exempt from retaliation.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    /**
     * Biomes are matched by key; the two ids carry no namespace, so method_60654 parses them into
     * the default minecraft namespace.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")));

    /**
     * Reads the PANDA_WARRIOR field, so it must run after entity registration; it adds spawns in
     * the monster group with weight 10 and groups of 1 to 3.
     */
    public static void init() {
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, WeaponsOfMythologyFabricModEntities.PANDA_WARRIOR, 10, 1, 3);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        // 30 health, 6 armor, 8 attack damage, speed 0.3, 32 follow range and step height 0.6;
        // knockback resistance is not set here, unlike the Overlord.
        builder = builder.method_26868(class_5134.field_23716, 30.0);
        builder = builder.method_26868(class_5134.field_23724, 6.0);
        builder = builder.method_26868(class_5134.field_23721, 8.0);
        builder = builder.method_26868(class_5134.field_23717, 32.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
