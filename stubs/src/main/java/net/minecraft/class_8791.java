// Stand-in for Minecraft's SyncedClientOptions (class_8791): not the game.
package net.minecraft;

public class class_8791 {
	public static class_8791 method_53821() { return new class_8791(); }
}
