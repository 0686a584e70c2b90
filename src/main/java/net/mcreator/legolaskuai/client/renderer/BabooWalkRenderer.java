/*
 * GeckoLib renderer for BabooWalkEntity; one BabooWalkModel made per renderer supplies the model,
 * texture and animation lookups.
 */
package net.mcreator.legolaskuai.client.renderer;

import net.mcreator.legolaskuai.entity.BabooWalkEntity;
import net.mcreator.legolaskuai.entity.model.BabooWalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabooWalkRenderer extends GeoEntityRenderer<BabooWalkEntity> {
	public BabooWalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabooWalkModel());
	}
}
