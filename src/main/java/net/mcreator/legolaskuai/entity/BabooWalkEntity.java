/*
 * Tamable animal rendered through GeckoLib that, on every m_6075_ call, runs
 * BabooWalkZaiShiTiKeGengXinShiProcedure with its level and itself after the inherited logic.
 */
package net.mcreator.legolaskuai.entity;

import net.mcreator.legolaskuai.procedures.BabooWalkZaiShiTiKeGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabooWalkEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Animation state that GeckoLib reads back through getAnimatableInstanceCache; made once per
	 * entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabooWalkEntity(EntityType<BabooWalkEntity> type, Level world) {
		super(type, world);
	}

	// The texture name BabooWalkModel turns into textures/entities/<name>.png.
	public String getTexture() {
		return "bam";
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity as the inherited step leaves it.
		super.m_6075_();
		BabooWalkZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob defaults with nothing added; LegolaskuaiModEntities builds and registers them.
		return Mob.m_21552_();
	}

	/**
	 * No controllers are added, so no animations are driven.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
