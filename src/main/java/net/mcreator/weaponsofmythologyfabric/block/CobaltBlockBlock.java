/*
 * Plain block type whose constructor lays metal sounds, hardness 5 and blast resistance 6 over
 * whatever properties it is given.
 */
package net.mcreator.weaponsofmythologyfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CobaltBlockBlock extends class_2248 {
	public CobaltBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f));
	}
}
