// Stand-in for Forge's ForgeRegistry: one registry's entries in the order they were made.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final String name;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, ResourceKey<? extends Registry<V>> key, ResourceLocation defaultKey) {
		this.name = name;
		this.defaultKey = defaultKey;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) BY_KEY.get(key);
		return registry != null ? registry : new ForgeRegistry<>(key.m_135782_().m_135815_(), (ResourceKey<Registry<V>>) key, null);
	}

	public static Iterable<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	public String name() {
		return name;
	}

	/**
	 * Registration is never locked here, while Forge refuses entries that are added after its
	 * registries are frozen.
	 */
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		values.put(id, value);
		keys.put(value, id);
	}

	public Map<ResourceLocation, V> entries() {
		return java.util.Collections.unmodifiableMap(values);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = keys.get(value);
		return key != null ? key : defaultKey;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = values.get(key);
		return value != null || defaultKey == null ? value : values.get(defaultKey);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}
}
