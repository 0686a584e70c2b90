/*
 * Defines a neutral mob effect with a fixed colour that overrides nothing, so it carries no
 * behaviour of its own.
 */
package net.mcreator.legolaskuai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CdMobEffect extends MobEffect {
	public CdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
