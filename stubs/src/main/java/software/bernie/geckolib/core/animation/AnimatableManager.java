// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Empty here, whereas GeckoLib's registrar has methods for adding animation controllers.
	 */
	public static final class ControllerRegistrar {
	}
}
