// Stand-in for GeckoLib 4: a plain host class so the mod's code can run; not GeckoLib's code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play in order, each once or looping. */
public final class RawAnimation {
	final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name, false));
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(new Stage(name, true));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" then ", stages.stream().map(s -> s.name() + (s.loop() ? " (loop)" : " (once)")).toList());
	}

	record Stage(String name, boolean loop) {
	}
}
