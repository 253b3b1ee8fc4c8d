/*
 * Hostile melee mob that gets a trident in its main hand as it is built, picks players as targets
 * first, strikes back at attackers, wanders and looks around; createAttributes returns its stat
 * builder.
 */
package net.mcreator.weaponsofmythologyfabric.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * The sea god: a hostile melee mob of the water-creature group, holding a trident.
 */
public class PosiedonEntity
        extends class_1588 {
    public PosiedonEntity(class_1299<PosiedonEntity> type, class_1937 world) {
        super(type, world);
        // Set in the constructor, so each new instance starts with a fresh trident in the
        // main-hand slot.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8547));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Player targeting comes before revenge (4), and both checks passed as false mean the
        // player need not be visible or reachable.
        this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, false, false));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
        // No swim goal is added here, so nothing among these goals keeps it at the water surface.
        this.field_6201.method_6277(5, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 60.0);
        builder = builder.method_26868(class_5134.field_23724, 8.0);
        builder = builder.method_26868(class_5134.field_23721, 12.0);
        // Follow range 64, twice that of the other mobs, alongside 60 health, 8 armor, 12 attack
        // damage and speed 0.3.
        builder = builder.method_26868(class_5134.field_23717, 64.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
