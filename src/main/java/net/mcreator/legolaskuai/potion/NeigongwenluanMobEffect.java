/*
 * Defines a harmful mob effect whose only added behaviour is to run
 * NeigongwenluanDangXiaoGuoJieShuProcedure on the affected entity, once the base class has done
 * its own end-of-effect handling.
 */
package net.mcreator.legolaskuai.potion;

import net.mcreator.legolaskuai.procedures.NeigongwenluanDangXiaoGuoJieShuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NeigongwenluanMobEffect extends MobEffect {
	public NeigongwenluanMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	// Runs when the effect runs out and when it is removed.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base class's removal work is finished before the procedure
		// touches the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		NeigongwenluanDangXiaoGuoJieShuProcedure.execute(entity);
	}
}
