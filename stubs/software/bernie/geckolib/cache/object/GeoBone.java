// Stand-in for GeckoLib 4 (not the real library): only what Creative Shop calls.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	/**
	 * All arguments ignored, unlike GeckoLib.
	 */
	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
	}
}
