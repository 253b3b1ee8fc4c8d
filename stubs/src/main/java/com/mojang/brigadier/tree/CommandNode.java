// Stand-in for Brigadier's CommandNode: not the library.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;
	protected CommandNode(Command<S> command) { this.command = command; }
	public Command<S> getCommand() { return command; }
	public abstract String getName();
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	/**
	 * Replaces a same-named child; Brigadier merges into the existing node.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
}
