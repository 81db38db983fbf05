// Stand-in for DataFixerUpper (shipped with Minecraft 1.20.1): a plain host type so the mod's code can run; not its code.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
