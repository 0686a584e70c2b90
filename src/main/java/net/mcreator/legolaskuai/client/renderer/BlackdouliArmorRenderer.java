/*
 * Renders Blackdouli armor through GeckoLib, taking geometry, texture and animations from a
 * BlackdouliModel. The constructor replaces the renderer's eight body-part bones with placeholders
 * named after the armor groups. The render type is built from the model's texture for the item.
 */
package net.mcreator.legolaskuai.client.renderer;

import net.mcreator.legolaskuai.item.BlackdouliItem;
import net.mcreator.legolaskuai.item.model.BlackdouliModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackdouliArmorRenderer extends GeoArmorRenderer<BlackdouliItem> {
	public BlackdouliArmorRenderer() {
		super(new BlackdouliModel());
		// Each placeholder bone has a null parent and only its name set; BlackqjArmorRenderer uses
		// the same eight names, so both armors expect the same group names.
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
	public RenderType getRenderType(BlackdouliItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type always follows the texture that
		// getTextureLocation gives for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
