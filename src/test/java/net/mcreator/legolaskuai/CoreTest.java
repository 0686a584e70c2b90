/*
 * Checks mod-wide wiring through the Game harness. It covers registered sounds, effects and the
 * blood particle, and the neigongwenluan end hook resetting qgcd both on expiry and on removal. It
 * also covers refusal of unknown effects, logging of blood particle position and speed, and the
 * one-shot timing of LegolaskuaiMod.queueServerWork.
 */
package net.mcreator.legolaskuai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.legolaskuai.init.LegolaskuaiModMobEffects;
import net.mcreator.legolaskuai.init.LegolaskuaiModParticleTypes;
import net.mcreator.legolaskuai.init.LegolaskuaiModSounds;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Log;

class CoreTest {
	@Test
	void loadRegistersSoundsEffectsAndParticle() {
		Game.start();
		assertEquals(LegolaskuaiModSounds.WOODENOUT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")));
		assertEquals(LegolaskuaiModSounds.WIND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:wind")));
		// All three effect ids are looked up under the legolaskuai namespace.
		for (String effect : List.of("bleeding", "cd", "neigongwenluan"))
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("legolaskuai", effect)));
		assertEquals(new ResourceLocation("legolaskuai:blood"), ForgeRegistries.PARTICLE_TYPES.getKey(LegolaskuaiModParticleTypes.BLOOD.get()));
	}

	@Test
	void neigongwenluanRunningOutResetsQgcd() {
		Game game = Game.start();
		game.tp(0.5, 5, 0.5); // off the ground, where nothing else removes the effect
		game.data("me", "qgcd", 3);
		// Duration 5: after four ticks the effect is still on and qgcd is still 3; the fifth tick
		// ends it and the end hook sets qgcd to 0.
		game.effect("me", "legolaskuai:neigongwenluan", 5, 0);
		for (int i = 0; i < 4; i++)
			game.tick();
		assertTrue(game.player().m_21023_(LegolaskuaiModMobEffects.NEIGONGWENLUAN.get()));
		assertEquals(3, game.player().getPersistentData().m_128459_("qgcd"));
		game.tick();
		assertFalse(game.player().m_21023_(LegolaskuaiModMobEffects.NEIGONGWENLUAN.get()));
		assertEquals(0, game.player().getPersistentData().m_128459_("qgcd"));
	}

	@Test
	void removingNeigongwenluanAlsoResetsQgcd() {
		Game game = Game.start();
		game.data("me", "qgcd", 3);
		game.effect("me", "legolaskuai:neigongwenluan", 100, 0);
		// Removing the effect directly, with no tick, still runs the end hook.
		game.player().m_21195_(LegolaskuaiModMobEffects.NEIGONGWENLUAN.get());
		assertEquals(0, game.player().getPersistentData().m_128459_("qgcd"));
	}

	@Test
	void unknownEffectIsRefused() {
		Game game = Game.start();
		// An unregistered effect id makes the harness throw Game.Refused instead of applying
		// anything.
		assertThrows(Game.Refused.class, () -> game.effect("me", "legolaskuai:nosuch", 5, 0));
	}

	@Test
	void bloodParticleKeepsItsPositionAndSpeed() {
		Game game = Game.start();
		Log.clear();
		// The command path logs zero speed, while the engine path keeps the given speed 0.1, 0.2,
		// 0.3; both lines appear in call order.
		game.particle("legolaskuai:blood", 1, 2, 3);
		new ParticleEngine(game.local().f_91073_).m_107370_(LegolaskuaiModParticleTypes.BLOOD.get(), 4, 5, 6, 0.1, 0.2, 0.3);
		assertEquals(List.of("[client 1] particle legolaskuai:blood BloodParticle at 1.0 2.0 3.0 speed 0.0 0.0 0.0",
				"[client 1] particle legolaskuai:blood BloodParticle at 4.0 5.0 6.0 speed 0.1 0.2 0.3"), Log.lines());
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfTheNextTick() {
		Game game = Game.start();
		AtomicInteger runs = new AtomicInteger();
		// Delay 1: nothing runs before the first tick, one run follows it, and the second tick
		// brings no repeat.
		LegolaskuaiMod.queueServerWork(1, runs::incrementAndGet);
		assertEquals(0, runs.get());
		game.tick();
		assertEquals(1, runs.get());
		game.tick();
		assertEquals(1, runs.get());
	}
}
