/*
 * Tree decorator that covers the sides of a trunk with single vines. Each log tests its four
 * horizontal neighbours separately, and a side gets a vine with two-in-three odds when the
 * neighbour is air, oriented toward the log. No fields are serialized, so the unit codec recreates
 * a default instance.
 */
package net.mcreator.weaponsofmythologyfabric.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class PlainsBiomeTrunkDecorator extends class_4664 {
    public static MapCodec<PlainsBiomeTrunkDecorator> CODEC = MapCodec.unit(PlainsBiomeTrunkDecorator::new);
    public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

    @Override
    protected class_4663<?> method_28893() {
        // Returning this type ties the decorator to its codec.
        return DECORATOR_TYPE;
    }

    @Override
    public void method_23469(class_4662.class_7402 context) {
        context.method_43321().forEach(blockpos -> {
            // The bound-3 draw gives 0, 1 or 2, and > 0 accepts two of them, a 2/3 chance; the
            // draw happens even when the side is blocked.
            if (context.method_43320().method_43048(3) > 0) {
                // Unlike the leaf decorator, no downward run follows, so each side gets at most
                // one vine.
                class_2338 pos = blockpos.method_10067();
                if (context.method_43317(pos))
                    context.method_43318(pos, PlainsBiomeTrunkDecorator.oriented(class_2246.field_10597.method_9564(), class_2350.field_11034));
            }
            if (context.method_43320().method_43048(3) > 0) {
                class_2338 pos = blockpos.method_10078();
                if (context.method_43317(pos))
                    context.method_43318(pos, PlainsBiomeTrunkDecorator.oriented(class_2246.field_10597.method_9564(), class_2350.field_11039));
            }
            if (context.method_43320().method_43048(3) > 0) {
                class_2338 pos = blockpos.method_10095();
                if (context.method_43317(pos))
                    context.method_43318(pos, PlainsBiomeTrunkDecorator.oriented(class_2246.field_10597.method_9564(), class_2350.field_11035));
            }
            if (context.method_43320().method_43048(3) > 0) {
                class_2338 pos = blockpos.method_10072();
                if (context.method_43317(pos))
                    context.method_43318(pos, PlainsBiomeTrunkDecorator.oriented(class_2246.field_10597.method_9564(), class_2350.field_11043));
            }
        });
    }

    /**
     * North and any other direction keep the state; south turns it 180 degrees, east a clockwise
     * quarter turn and west a counterclockwise one.
     */
    private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
        return switch (direction) {
            case field_11035 -> blockstate.method_26186(class_2470.field_11464);
            case field_11034 -> blockstate.method_26186(class_2470.field_11463);
            case field_11039 -> blockstate.method_26186(class_2470.field_11465);
            default -> blockstate;
        };
    }
}
