// Stand-in for GeckoLib's GeoArmorRenderer: an armour model drawn from a GeoModel, on named bones.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private final GeoModel<T> model;
	private T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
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
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		// Only the item is kept here, while GeckoLib also records the entity, stack, slot and base
		// model and then sets up the bones.
		animatable = (T) stack.m_41720_();
	}

	@Override
	public String describe() {
		return GeoRenderer.super.describe() + " bones " + head.getName() + " " + body.getName() + " " + rightArm.getName() + " " + leftArm.getName() + " "
				+ rightLeg.getName() + " " + leftLeg.getName() + " " + rightBoot.getName() + " " + leftBoot.getName();
	}
}
