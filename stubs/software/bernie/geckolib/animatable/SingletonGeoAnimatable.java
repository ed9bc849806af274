// Stand-in for GeckoLib 4 (not the real library): only what Creative Shop calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	/**
	 * Empty here; GeckoLib registers for syncing.
	 */
	static void registerSyncedAnimatable(GeoAnimatable animatable) {
	}
}
