// Stand-in for Brigadier's CommandDispatcher: literal commands run by their first word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.getChildren().add(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Only the first word picks a command; Brigadier parses the whole input and throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		String name = input.split(" ")[0];
		CommandNode<S> node = root.getChildren().stream().filter(child -> child.getName().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown command " + name));
		return node.getCommand().run(new CommandContext<>(source));
	}
}
