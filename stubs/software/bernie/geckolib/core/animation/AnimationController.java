// Stand-in for GeckoLib 4 (not the real library): only what Creative Shop calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;

	/**
	 * The animatable and transition tick time are ignored here, whereas in GeckoLib the tick time
	 * sets how long a transition lasts.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			this.animationState = State.STOPPED;
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	/**
	 * A transition ends on the very next call here, and no keyframes are played.
	 */
	public void process(AnimationState<T> state) {
		if (this.animationState == State.TRANSITIONING)
			this.animationState = State.RUNNING;
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP || this.currentRawAnimation == null)
			this.animationState = State.STOPPED;
		else if (this.animationState != State.TRANSITIONING)
			this.animationState = State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
