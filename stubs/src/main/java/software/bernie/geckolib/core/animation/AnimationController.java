// Stand-in for GeckoLib 4: a plain host class so the mod's code can run; not GeckoLib's code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler once per render pass. The host has no animation files (they are art), so an
 * animation has no length: one played once is RUNNING in the pass that started it and has ended
 * (STOPPED) by the next pass.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation current;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.stages.isEmpty()) {
			animationState = State.STOPPED;
			current = null;
		} else if (needsAnimationReload || !animation.equals(current)) {
			current = animation;
			needsAnimationReload = false;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Host: one render pass; returns the animation it started, or "" when it ends stopped. */
	public String process(AnimationState<T> state) {
		animationState = State.STOPPED; // what an earlier pass started has played by now
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		return animationState == State.RUNNING ? current + " started" : "";
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
