/*
 * Renders Blackqj armor with GeckoLib, taking its geometry, texture and animations from a
 * BlackqjModel. The constructor puts named placeholder bones into the renderer's eight body-part
 * slots. The render type is built from the item's own texture location.
 */
package net.mcreator.legolaskuai.client.renderer;

import net.mcreator.legolaskuai.item.BlackqjItem;
import net.mcreator.legolaskuai.item.model.BlackqjModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackqjArmorRenderer extends GeoArmorRenderer<BlackqjItem> {
	public BlackqjArmorRenderer() {
		super(new BlackqjModel());
		// Every bone here is built with a null parent and the same flags, and differs only by
		// name, which matches the set in BlackdouliArmorRenderer.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(BlackqjItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation supplies the texture, so what is
		// drawn depends only on the model's answer for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
