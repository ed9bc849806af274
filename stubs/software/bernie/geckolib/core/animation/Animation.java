// Stand-in for GeckoLib 4 (not the real library): only what Creative Shop calls.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
