// Stand-in for Minecraft's TrunkVineTreeDecorator (class_4664): not the game.
// The game's own placement rule is not modelled: subclasses give theirs.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
