// Stand-in for Brigadier's CommandDispatcher: not the library. Literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() { return root; }

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		for (String word : input.trim().split(" +")) {
			node = node.getChild(word);
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// The context holds only the source; Brigadier's also carries the input, parsed arguments
		// and node range.
		return node.getCommand().run(new CommandContext<>(source));
	}
}
