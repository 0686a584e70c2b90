/*
 * Points GeckoLib at the geometry, animation and texture files for BabooWalkEntity in the
 * legolaskuai namespace. Geometry and animations are fixed paths, while the texture is chosen per
 * entity.
 */
package net.mcreator.legolaskuai.entity.model;

import net.mcreator.legolaskuai.entity.BabooWalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabooWalkModel extends GeoModel<BabooWalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabooWalkEntity entity) {
		return new ResourceLocation("legolaskuai", "animations/bamwalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabooWalkEntity entity) {
		return new ResourceLocation("legolaskuai", "geo/bamwalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabooWalkEntity entity) {
		// The path is built from the entity's getTexture() value. For example, "foo" gives
		// legolaskuai:textures/entities/foo.png.
		return new ResourceLocation("legolaskuai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
