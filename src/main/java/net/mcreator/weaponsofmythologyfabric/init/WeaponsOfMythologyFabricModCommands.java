/*
 * Hooks Fabric's command registration event so that, each time it fires, RingofFirecommandCommand
 * adds its command to the dispatcher with the supplied build context and environment.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.weaponsofmythologyfabric.command.RingofFirecommandCommand;

public class WeaponsOfMythologyFabricModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			RingofFirecommandCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
