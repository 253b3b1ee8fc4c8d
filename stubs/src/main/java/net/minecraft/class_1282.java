// Stand-in for Minecraft's DamageSource (class_1282): not the game.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source;
	public class_1282(class_6880<class_8110> type) { this(type, null); }

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this.type = type;
		this.source = attacker;
	}

	public class_1297 method_5526() { return source; }
	public boolean method_49708(class_5321<class_8110> key) { return type.method_40225(key); }
}
