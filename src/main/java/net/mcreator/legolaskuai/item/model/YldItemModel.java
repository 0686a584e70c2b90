/*
 * Supplies GeckoLib with the futuredriver animation and geometry files and the textureddd texture,
 * all in the legolaskuai namespace, for rendering YldItem.
 */
package net.mcreator.legolaskuai.item.model;

import net.mcreator.legolaskuai.item.YldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YldItemModel extends GeoModel<YldItem> {
	@Override
	public ResourceLocation getAnimationResource(YldItem animatable) {
		// The animatable argument is unused, so each YldItem instance gets the same resources.
		return new ResourceLocation("legolaskuai", "animations/futuredriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YldItem animatable) {
		return new ResourceLocation("legolaskuai", "geo/futuredriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YldItem animatable) {
		return new ResourceLocation("legolaskuai", "textures/item/textureddd.png");
	}
}
