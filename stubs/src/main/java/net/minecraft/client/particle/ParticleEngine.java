// Stand-in for Minecraft's ParticleEngine: makes particles through the registered providers and logs each one.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** Forge's RegisterParticleProvidersEvent lands here. */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		// Keyed by the options object, so only options that are their own type match; Minecraft
		// looks up the options' type.
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options);
		// Minecraft's engine returns null here instead of throwing.
		if (provider == null)
			throw new IllegalArgumentException("no provider for particle " + options);
		Particle p = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		Log.line(level.side(), "particle " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) options) + " " + p.getClass().getSimpleName() + " at "
				+ Log.num(p.f_107212_) + " " + Log.num(p.f_107213_) + " " + Log.num(p.f_107214_) + " speed " + Log.num(p.f_107215_) + " "
				+ Log.num(p.f_107216_) + " " + Log.num(p.f_107217_));
		return p;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
