/*
 * Hostile melee boss: method_5959 fills its goal and target selectors, createAttributes returns
 * the stat builder for its type, and method_6078, the death hook, sends its final coordinates to
 * Mossy_Overlord_SpawningProcedure after the normal death handling.
 */
package net.mcreator.weaponsofmythologyfabric.entity;

import net.mcreator.weaponsofmythologyfabric.procedures.Mossy_Overlord_SpawningProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * The boss the summoning block brings; its death on the server raises the Mossy Overlord.
 */
public class OverlordEntity
        extends class_1588 {
    public OverlordEntity(class_1299<OverlordEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        // The numbers run 1 to 6 across both selectors, but field_6185 (targets) and field_6201
        // (actions) each compare only their own goals, a lower number taking precedence.
        super.method_5959();
        // Picks players as targets first, with both checks passed as false, so the target is not
        // required to be visible or reachable.
        this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, false, false));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        // The empty class array leaves no attacker type exempt from retaliation.
        this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // method_8608 is true on the client, so the spawning procedure runs only on the server,
        // once per death.
        if (!this.method_37908().method_8608())
            Mossy_Overlord_SpawningProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        // With the lines around it: speed 0.3, 400 health, 10 armor, 20 attack damage, 32 follow
        // range, step height 0.6 and knockback resistance 1.0, so it is not knocked back at all.
        builder = builder.method_26868(class_5134.field_23716, 400.0);
        builder = builder.method_26868(class_5134.field_23724, 10.0);
        builder = builder.method_26868(class_5134.field_23721, 20.0);
        builder = builder.method_26868(class_5134.field_23717, 32.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 1.0);
        return builder;
    }
}
