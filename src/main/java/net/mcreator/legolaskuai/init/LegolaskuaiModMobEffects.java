/*
 * Holds the deferred register for the mod's three mob effects in the legolaskuai namespace.
 * REGISTRY has to be attached to the mod event bus for the entries to be created.
 */
package net.mcreator.legolaskuai.init;

import net.mcreator.legolaskuai.potion.BleedingMobEffect;
import net.mcreator.legolaskuai.potion.CdMobEffect;
import net.mcreator.legolaskuai.potion.NeigongwenluanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegolaskuaiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legolaskuai");
	/**
	 * Each supplier runs once when the registry fires, so each effect class is instantiated at
	 * registration, and these fields can be read with get() only after that.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CD = REGISTRY.register("cd", () -> new CdMobEffect());
	public static final RegistryObject<MobEffect> NEIGONGWENLUAN = REGISTRY.register("neigongwenluan", () -> new NeigongwenluanMobEffect());
}
