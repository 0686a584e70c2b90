// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	public static final ResourceKey<DamageType> f_268724_ = key("out_of_world");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** The stand-in's damage type registry: these five, as the data pack would give them. */
	public static Map<ResourceKey<DamageType>, DamageType> bootstrap() {
		Map<ResourceKey<DamageType>, DamageType> types = new LinkedHashMap<>();
		for (ResourceKey<DamageType> key : new ResourceKey[] {f_268468_, f_268722_, f_268493_, f_268724_, f_268464_})
			types.put(key, new DamageType(key.m_135782_().m_135815_()));
		return types;
	}
}
