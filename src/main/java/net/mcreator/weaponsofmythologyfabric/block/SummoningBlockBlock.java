/*
 * Block with stone sounds, hardness 3 and resistance 6 that runs a procedure at its integer
 * coordinates each time a player breaks it.
 */
package net.mcreator.weaponsofmythologyfabric.block;

import net.mcreator.weaponsofmythologyfabric.procedures.SummoningBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SummoningBlockBlock extends class_2248 {
	public SummoningBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 6f));
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// The default break handling runs first and its state is returned unchanged; nothing here
		// checks the side, so the procedure runs wherever this hook is called.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		SummoningBlockBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
