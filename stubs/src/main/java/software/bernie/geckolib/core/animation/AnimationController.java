// Stand-in for GeckoLib 4: a plain host class so the mod's code can run; not GeckoLib's code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler once per render pass. The host has no animation files (they are art), so an
 * animation has no length: one played once is RUNNING in the pass that started it and has ended
 * (STOPPED) by the next pass; a looping one runs until replaced or stopped.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation current;
	private boolean needsAnimationReload;
	private String started; // host: what this pass started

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
			started = animation.toString();
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Host: one render pass; returns what runs after it ("" when stopped), marking one started now. */
	public String process(AnimationState<T> state) {
		started = null;
		if (animationState == State.RUNNING && current.stages.stream().noneMatch(RawAnimation.Stage::loop))
			animationState = State.STOPPED;
		if (handler.handle(state.withController(this)) == PlayState.STOP || current == null)
			animationState = State.STOPPED;
		if (animationState == State.STOPPED)
			return "";
		return started != null ? started + " started" : current.toString();
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
