// Stand-in for Minecraft's LivingEntityRenderer (class_922): not the game.
// Nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M> extends class_897<T, S> implements class_3883<S, M> {
	public final M model;
	public final float shadowRadius;
	/**
	 * Public here, whereas the game's feature list is protected.
	 */
	public final List<class_3887<S, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);
}
