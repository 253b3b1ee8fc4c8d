/*
 * Tree decorator that hangs vines from the leaves of a generated tree. Each horizontal side of
 * every leaf has its own 25% chance. When the neighbouring block is air, a vine is placed there,
 * attached toward the leaf, and extended downward through air. The codec has no fields, so
 * decoding yields a new default instance.
 */
package net.mcreator.weaponsofmythologyfabric.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class PlainsBiomeLeaveDecorator extends class_4661 {
    public static MapCodec<PlainsBiomeLeaveDecorator> CODEC = MapCodec.unit(PlainsBiomeLeaveDecorator::new);
    public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

    public PlainsBiomeLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected class_4663<?> method_28893() {
        return DECORATOR_TYPE;
    }

    @Override
    public void method_23469(class_4662.class_7402 context) {
        context.method_43322().forEach(blockpos -> {
            // Each side draws a fresh random number whether or not the neighbour is air, so every
            // leaf uses four draws.
            if (context.method_43320().method_43057() < 0.25f) {
                // The vine goes on the west neighbour and is given east, the side facing back to
                // the leaf; the other three blocks mirror this.
                class_2338 pos = blockpos.method_10067();
                if (context.method_43317(pos))
                    PlainsBiomeLeaveDecorator.addVine(pos, class_2350.field_11034, context);
            }
            if (context.method_43320().method_43057() < 0.25f) {
                class_2338 pos = blockpos.method_10078();
                if (context.method_43317(pos))
                    PlainsBiomeLeaveDecorator.addVine(pos, class_2350.field_11039, context);
            }
            if (context.method_43320().method_43057() < 0.25f) {
                class_2338 pos = blockpos.method_10095();
                if (context.method_43317(pos))
                    PlainsBiomeLeaveDecorator.addVine(pos, class_2350.field_11035, context);
            }
            if (context.method_43320().method_43057() < 0.25f) {
                class_2338 pos = blockpos.method_10072();
                if (context.method_43317(pos))
                    PlainsBiomeLeaveDecorator.addVine(pos, class_2350.field_11043, context);
            }
        });
    }

    // Places a vine and lets it hang down through up to four air blocks
    private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
        context.method_43318(pos, PlainsBiomeLeaveDecorator.oriented(class_2246.field_10597.method_9564(), direction));
        // Example: with six air blocks below pos, vines fill pos and the next four down, five in
        // all; a non-air block ends the run early.
        int i = 4;
        for (class_2338 blockpos = pos.method_10074(); context.method_43317(blockpos) && i > 0; --i) {
            context.method_43318(blockpos, PlainsBiomeLeaveDecorator.oriented(class_2246.field_10597.method_9564(), direction));
            blockpos = blockpos.method_10074();
        }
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
