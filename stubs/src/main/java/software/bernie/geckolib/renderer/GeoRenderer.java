// Stand-in for GeckoLib's GeoRenderer: the model, texture and render type of what it draws.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** The stand-in's render pass: what would be drawn, as a line. */
	default String describe() {
		T animatable = getAnimatable();
		animatable.getAnimatableInstanceCache().getManagerForId(0);
		ResourceLocation texture = getTextureLocation(animatable);
		return getClass().getSimpleName() + " model " + getGeoModel().getModelResource(animatable) + " texture " + texture + " render type "
				+ getRenderType(animatable, texture, null, 0);
	}
}
