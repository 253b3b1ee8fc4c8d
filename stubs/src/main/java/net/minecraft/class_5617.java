// Stand-in for Minecraft's EntityRendererFactory (class_5617): not the game.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	// Stand-in context: `new class_5617.class_5618()` gives each asked layer its own model part.
	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
