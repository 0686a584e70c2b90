/*
 * Defines an item drawn through GeckoLib: it keeps one animatable instance cache per item object
 * and gives the client a GeoItemRenderer built on YanlindaouptiaoItemModel, which supplies the
 * model, animation and texture files. No animation controllers are registered, so the item has no
 * controllers of its own to drive animations.
 */
package net.mcreator.legolaskuai.item;

import java.util.function.Consumer;

import net.mcreator.legolaskuai.item.model.YanlindaouptiaoItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YanlindaouptiaoItem extends Item implements GeoItem {
	/**
	 * Created once with the item object and returned by every getAnimatableInstanceCache call;
	 * GeckoLib reads this item's animation state from it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YanlindaouptiaoItem() {
		super(new Item.Properties());
	}

	// The host draws the item with this GeckoLib renderer.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created and reused for every
			// getCustomRenderer call, not rebuilt per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new YanlindaouptiaoItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
