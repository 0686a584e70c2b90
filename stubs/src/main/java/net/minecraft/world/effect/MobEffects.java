// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraftforge.registries.Vanilla;

/**
 * Every effect here is a bare MobEffect with colour 0 and no attribute modifiers. The base hook
 * that asks for an effect tick returns false, so poison and wither never do damage. In vanilla
 * Minecraft each effect has its own colour, and those two effects deal damage.
 */
public class MobEffects {
	@Vanilla("minecraft:speed")
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:slowness")
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:haste")
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:mining_fatigue")
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:strength")
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:instant_damage")
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:jump_boost")
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:nausea")
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:resistance")
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:fire_resistance")
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:water_breathing")
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:blindness")
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:weakness")
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:poison")
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:wither")
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:absorption")
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:unluck")
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	@Vanilla("minecraft:slow_falling")
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:dolphins_grace")
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	@Vanilla("minecraft:darkness")
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
}
