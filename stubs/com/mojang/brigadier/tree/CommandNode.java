// Stand-in for Brigadier's CommandNode: a name, its command and its children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final String name;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, Command<S> command) {
		this.name = name;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * Live and addable; Brigadier adds children via addChild instead.
	 */
	public Collection<CommandNode<S>> getChildren() {
		return children;
	}
}
