/*
 * Renders Mossy Overlord mobs client-side with the same humanoid setup as the other mob renderers
 * here: a main model, a 0.5 shadow radius and an extra layer built from two more baked models. The
 * engine creates a state per entity with the factory method, fills it with the update method, then
 * draws it with the texture returned here. The texture never depends on the state.
 */
package net.mcreator.weaponsofmythologyfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsofmythologyfabric.entity.MossyOverlordEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

/**
 * Fabric excludes this class outside the client environment.
 */
@Environment(value = EnvType.CLIENT)
public class MossyOverlordRenderer
        extends class_909<MossyOverlordEntity, class_10034, class_572<class_10034>> {
    private MossyOverlordEntity entity = null;

    public MossyOverlordRenderer(class_5617.class_5618 context) {
        // The main model is baked from one layer of the context, and 0.5f sets the shadow radius.
        super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
        // This extra layer needs two more baked models plus an object supplied by the context, and
        // it renders on top of the main model.
        this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
                new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
    }

    @Override
    public class_10034 method_55269() {
        // Returns a fresh state on each call, for the update method to fill.
        return new class_10034();
    }

    @Override
    public void method_62366(MossyOverlordEntity entity, class_10034 state, float tickDelta) {
        // The parent copies the entity's render data into the state before the texture lookup
        // happens.
        super.method_62366(entity, state, tickDelta);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 renderState) {
        // The same texture is returned whatever the state holds, so every Mossy Overlord looks the
        // same.
        return class_2960.method_60654("weapons_of_mythology_fabric:textures/entities/6fad7522a17ad0592619c8d48575945aa65ed5ca.png");
    }
}
