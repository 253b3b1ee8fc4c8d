// Stand-in for Minecraft's EntityRenderer (class_897): not the game.
// Nothing is drawn.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final class_5617.class_5618 context;

	protected class_897(class_5617.class_5618 context) {
		this.context = context;
	}

	public abstract S method_55269();
}
