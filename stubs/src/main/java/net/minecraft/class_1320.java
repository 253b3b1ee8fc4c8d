// Stand-in for Minecraft's EntityAttribute (class_1320): not the game.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}

	public double method_6169() { return fallback; }
}
