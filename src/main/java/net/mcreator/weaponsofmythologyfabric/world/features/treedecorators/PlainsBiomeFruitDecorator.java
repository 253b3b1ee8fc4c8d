/*
 * Tree decorator that attaches fruit blocks to the lower trunk of a generated tree. About one tree
 * in five is decorated; on those, each log within two blocks of the first log's height rolls a 25%
 * chance on every horizontal side. An air block there receives a fruit facing back toward the log,
 * with a random age of 0 to 2. The codec carries no fields, so decoding gives a new default
 * decorator.
 */
package net.mcreator.weaponsofmythologyfabric.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class PlainsBiomeFruitDecorator extends class_4660 {
    public static MapCodec<PlainsBiomeFruitDecorator> CODEC = MapCodec.unit(PlainsBiomeFruitDecorator::new);
    public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

    public PlainsBiomeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected class_4663<?> method_28893() {
        return DECORATOR_TYPE;
    }

    @Override
    public void method_23469(class_4662.class_7402 context) {
        class_5819 randomSource = context.method_43320();
        // The 0.2 passed to the parent is not read here; this draw alone decides whether the tree
        // is decorated.
        if (randomSource.method_43057() >= 0.2f)
            return;
        ObjectArrayList<class_2338> list = context.method_43321();
        if (list.isEmpty())
            return;
        int i = list.getFirst().method_10264();
        // Only the lowest logs of the trunk get fruit
        list.stream().filter(blockPos -> blockPos.method_10264() - i <= 2).forEach(blockPos -> {
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                // The random number is drawn before the air check, so each side uses one draw even
                // when it is occupied.
                if (!(randomSource.method_43057() <= 0.25f) || !context.method_43317(blockPos.method_10069(direction.method_10153().method_10148(), 0, direction.method_10153().method_10165())))
                    continue;
                context.method_43318(blockPos.method_10069(direction.method_10153().method_10148(), 0, direction.method_10153().method_10165()), class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomSource.method_43048(3)).method_11657(class_2282.field_11177, direction));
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
