// Stand-in for Brigadier: a plain host class so the mod's code can run; not Brigadier's code. Literals and executes only.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
