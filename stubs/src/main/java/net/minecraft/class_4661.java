// Stand-in for Minecraft's LeavesVineTreeDecorator (class_4661): not the game.
// The game's own placement rule is not modelled: subclasses give theirs.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	protected final float probability;

	public class_4661(float probability) {
		this.probability = probability;
	}
}
