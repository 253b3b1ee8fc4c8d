// Stand-in for Minecraft's EquipmentRenderer (class_10197): not the game.
// Nothing is drawn.
package net.minecraft;

public class class_10197 {
}
