/*
 * Tells GeckoLib which animation, geometry and texture files in the legolaskuai namespace render
 * YanlindaouptiaoItem.
 */
package net.mcreator.legolaskuai.item.model;

import net.mcreator.legolaskuai.item.YanlindaouptiaoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YanlindaouptiaoItemModel extends GeoModel<YanlindaouptiaoItem> {
	@Override
	public ResourceLocation getAnimationResource(YanlindaouptiaoItem animatable) {
		// Every getter ignores animatable and returns a new ResourceLocation on each call, so all
		// instances of the item share the same three files.
		return new ResourceLocation("legolaskuai", "animations/yanlindaotiao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YanlindaouptiaoItem animatable) {
		return new ResourceLocation("legolaskuai", "geo/yanlindaotiao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YanlindaouptiaoItem animatable) {
		return new ResourceLocation("legolaskuai", "textures/item/yanlindao_2.png");
	}
}
