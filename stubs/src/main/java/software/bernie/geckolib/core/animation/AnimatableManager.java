// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registered (the stand-in plays none).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public class ControllerRegistrar {
	}
}
