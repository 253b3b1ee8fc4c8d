// Stand-in for Minecraft's FeatureRenderer (class_3887): not the game.
// Nothing is drawn.
package net.minecraft;

public abstract class class_3887<S, M> {
	protected final class_3883<S, M> context;

	public class_3887(class_3883<S, M> context) {
		this.context = context;
	}
}
