// Stand-in for Forge's ForgeRegistries: the vanilla entries the mod uses, then the mod's own.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create("item", "minecraft:air");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	/**
	 * With no default, an unknown id gives null here, while vanilla's entity type registry
	 * defaults to pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);

	static {
		// Only fields marked @Vanilla become vanilla entries, while the real registries hold every
		// vanilla entry.
		vanilla(ITEMS, Items.class);
		vanilla(MOB_EFFECTS, MobEffects.class);
		vanilla(ENTITY_TYPES, EntityType.class);
	}

	private static <V> IForgeRegistry<V> create(String name, String defaultKey) {
		return new ForgeRegistry<V>(name, ResourceKey.m_135788_(new ResourceLocation(name)), defaultKey == null ? null : new ResourceLocation(defaultKey));
	}

	/** Registers the vanilla values that a holder class names with {@code @Vanilla("id")}. */
	@SuppressWarnings("unchecked")
	private static <V> void vanilla(IForgeRegistry<V> registry, Class<?> holder) {
		try {
			for (Field field : holder.getDeclaredFields()) {
				Vanilla id = field.getAnnotation(Vanilla.class);
				if (id != null && Modifier.isStatic(field.getModifiers()))
					((ForgeRegistry<V>) registry).register(new ResourceLocation(id.value()), (V) field.get(null));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
