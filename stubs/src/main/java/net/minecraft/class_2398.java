// Stand-in for Minecraft's ParticleTypes (class_2398): not the game.
package net.minecraft;

/**
 * Unlike the game, these particle types are not registered under ids.
 */
public class class_2398 {
	public static final class_2400 field_11211 = new class_2400(false);
	public static final class_2400 field_11214 = new class_2400(false);
	public static final class_2400 field_11216 = new class_2400(false);
	public static final class_2400 field_11240 = new class_2400(false);
	public static final class_2400 field_11247 = new class_2400(false);
	public static final class_2400 field_28802 = new class_2400(false);
	public static final class_2400 field_38002 = new class_2400(false);
}
