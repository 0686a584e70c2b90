/*
 * Points GeckoLib at the model, animation and texture files for BlackdouliItem, all in the
 * legolaskuai namespace.
 */
package net.mcreator.legolaskuai.item.model;

import net.mcreator.legolaskuai.item.BlackdouliItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackdouliModel extends GeoModel<BlackdouliItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackdouliItem animatable) {
		// The animatable argument is ignored, so every instance shares these three paths, and each
		// must match a file in the mod's asset folders.
		return new ResourceLocation("legolaskuai", "animations/blackdouli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackdouliItem animatable) {
		return new ResourceLocation("legolaskuai", "geo/blackdouli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackdouliItem animatable) {
		return new ResourceLocation("legolaskuai", "textures/item/blackdouli.png");
	}
}
