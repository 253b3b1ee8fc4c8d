// Stand-in for Minecraft's BipedEntityModel (class_572): not the game.
package net.minecraft;

public class class_572<T extends class_10034> {
	public final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
