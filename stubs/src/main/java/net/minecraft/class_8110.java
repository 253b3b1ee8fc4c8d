// Stand-in for Minecraft's DamageType (class_8110): not the game.
package net.minecraft;

public class class_8110 {
	public class_8110(String msgId, float exhaustion) {}
}
