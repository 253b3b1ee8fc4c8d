// Stand-in for Minecraft's Feature (class_3031): not the game.
// Features are not generated here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}
}
