// Stand-in for GeckoLib's GeoItemRenderer: an item drawn from a GeoModel.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack) {
		// This only records the item and draws nothing, unlike GeckoLib, which renders the model
		// here.
		animatable = (T) stack.m_41720_();
	}
}
