// Stand-in for GeckoLib's AnimatableInstanceCache: the animation state of one animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The manager is made on first use, with the controllers the animatable registers. */
	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(manager.new ControllerRegistrar());
		}
		return manager;
	}
}
