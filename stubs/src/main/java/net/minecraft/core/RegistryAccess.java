// Stand-in for Minecraft's RegistryAccess: the data-driven registries (damage types) a level reads.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> void add(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, T> values) {
		registries.put(key, (Registry<T>) k -> {
			T value = values.get(k);
			if (value == null)
				throw new IllegalStateException("Missing key in " + key + ": " + k);
			// Each lookup makes a new holder; Minecraft's registry hands back the same reference
			// holder for a key.
			return new Holder.Reference<>(k, value);
		});
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
