/*
 * Registers a /ringoffire command with no arguments and no permission requirement of its own,
 * which passes the source's world, exact position and entity to RingOfFireProcedure.
 */
package net.mcreator.weaponsofmythologyfabric.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.weaponsofmythologyfabric.procedures.RingOfFireProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class RingofFirecommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("ringoffire").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().field_1352;
			double y = arguments.getSource().method_9222().field_1351;
			double z = arguments.getSource().method_9222().field_1350;
			// The source's entity is null when the command comes from the console or a command
			// block; it is passed to the procedure as is.
			class_1297 entity = arguments.getSource().method_9228();
			RingOfFireProcedure.execute(world, x, y, z, entity);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
