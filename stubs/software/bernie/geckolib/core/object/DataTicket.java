// Stand-in for GeckoLib 4 (not the real library): only what Creative Shop calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	/**
	 * Arguments ignored, unlike GeckoLib.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
