/*
 * When particle providers are registered on the client, binds BloodParticle::provider to the BLOOD
 * particle type.
 */
package net.mcreator.legolaskuai.init;

import net.mcreator.legolaskuai.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegolaskuaiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this type, so a particle
		// definition under the blood id must list its textures.
		event.registerSpriteSet(LegolaskuaiModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
