/*
 * Points GeckoLib at the geometry, animation and texture files for BlackqjItem in the legolaskuai
 * namespace.
 */
package net.mcreator.legolaskuai.item.model;

import net.mcreator.legolaskuai.item.BlackqjItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackqjModel extends GeoModel<BlackqjItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackqjItem animatable) {
		// No method reads its animatable argument, so all instances use the same files; renaming
		// an asset means changing the matching path here.
		return new ResourceLocation("legolaskuai", "animations/blackqj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackqjItem animatable) {
		return new ResourceLocation("legolaskuai", "geo/blackqj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackqjItem animatable) {
		return new ResourceLocation("legolaskuai", "textures/item/blackqj.png");
	}
}
