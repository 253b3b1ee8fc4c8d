// Stand-in for Minecraft's ProjectileEntity (class_1676): not the game.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }

	// The divergence is left out: the shot goes exactly along (x, y, z).
	public void method_7485(double x, double y, double z, float speed, float divergence) { method_18799(new class_243(x, y, z).method_1029().method_1021(speed)); }

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		method_7485(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(y) * Math.cos(p), speed, divergence);
	}
}
