/*
 * GeckoLib armour item on an inline ArmorMaterial whose m_6082_ returns "blackdouli". On the
 * client it supplies extensions whose armour-model hook builds a BlackdouliArmorRenderer once,
 * prepares it with the wearer, stack, slot and original model, and returns it as the model to
 * draw.
 */
package net.mcreator.legolaskuai.item;

import java.util.function.Consumer;

import net.mcreator.legolaskuai.client.renderer.BlackdouliArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackdouliItem extends ArmorItem implements GeoItem {
	/**
	 * Animation cache tied to this item, created with it and handed back unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlackdouliItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "blackdouli";
			}
		}, type, properties);
	}

	// The host draws the worn piece with this armour renderer.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Shared by every call through this extensions object; stays null until first asked
			// for.
			private BlackdouliArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new BlackdouliArmorRenderer();
				// Preparing on every call keeps the reused renderer on the current wearer and
				// slot, not the previous ones.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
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
