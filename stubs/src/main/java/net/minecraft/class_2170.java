// Stand-in for Minecraft's CommandManager (class_2170): not the game.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	/**
	 * Only the Fabric callback registers commands here; the game registers its own commands as
	 * well.
	 */
	public class_2170(class_5364 environment, class_7157 commandRegistryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, commandRegistryAccess, environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); }
	public CommandDispatcher<class_2168> method_9235() { return dispatcher; }

	// Runs a command as the game does; a failing one is reported and not thrown. Of the vanilla
	// commands only `summon <id>` is known here.
	public void method_44252(class_2168 source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			if (command.startsWith("summon "))
				summon(source, command.substring(7).trim());
			else
				dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			System.err.println("Command failed: " + e.getMessage());
		}
	}

	/**
	 * Reads only an id; the game's summon also takes a position and NBT and initializes mobs.
	 */
	private static void summon(class_2168 source, String id) throws CommandSyntaxException {
		class_2960 identifier = class_2960.method_60654(id);
		if (!class_7923.field_41177.method_10250(identifier))
			throw new CommandSyntaxException("Unknown entity: " + id);
		class_1297 entity = class_7923.field_41177.method_63535(identifier).method_5883(source.method_9225(), class_3730.field_16462);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity: " + id);
		class_243 pos = source.method_9222();
		entity.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		source.method_9225().method_8649(entity);
	}

	public enum class_5364 {
		field_25420
	}
}
