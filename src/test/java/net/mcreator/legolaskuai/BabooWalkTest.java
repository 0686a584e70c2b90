/*
 * Checks the baboo_walk entity through the Game harness. An untamed one stays put, and a tamed one
 * with only a pig nearby is removed. A tamed one beside the player ends up riding at the player's
 * position and pushing the player. Its renderer logs the expected geo model and texture.
 */
package net.mcreator.legolaskuai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import standin.Game;
import standin.Log;

class BabooWalkTest {
	@Test
	void untamedBabooWalkIsLeftAlone() {
		Game game = Game.start();
		// Summoned at x = 1, half a block from the player at x = 0.5; untamed, it neither moves
		// nor rides, and the player gets no push.
		int n = game.summon("legolaskuai:baboo_walk", 1, 0, 0.5);
		game.tick();
		Entity baboo = game.level().m_6815_(n);
		assertEquals(1.0, baboo.m_20185_());
		assertFalse(baboo.m_20159_());
		assertEquals(0, game.player().m_20184_().f_82479_);
	}

	@Test
	void tamedBabooWalkWithOnlyAPigBesideItIsDiscarded() {
		Game game = Game.start();
		int n = game.summon("legolaskuai:baboo_walk", 10, 0, 0.5);
		// The pig is one block away and no player is near x = 10, so after one tick the tamed
		// entity's id no longer resolves.
		game.summon("minecraft:pig", 11, 0, 0.5);
		game.tame(String.valueOf(n));
		game.tick();
		assertNull(game.level().m_6815_(n));
	}

	@Test
	void tamedBabooWalkBesideThePlayerRidesAndPushesThePlayer() {
		Game game = Game.start();
		int n = game.summon("legolaskuai:baboo_walk", 1, 0, 0.5);
		game.tame(String.valueOf(n));
		// Three ticks are given before checking, so the riding, the turn and the push have all
		// taken place.
		for (int i = 0; i < 3; i++)
			game.tick();
		Entity baboo = game.level().m_6815_(n);
		assertSame(game.player(), baboo.m_20202_());
		assertEquals(game.player().m_20182_().toString(), baboo.m_20182_().toString());
		assertTrue(baboo.m_146908_() != 0);
		// After those three ticks the push read back along x is exactly 3.0.
		assertEquals(3.0, game.player().m_20184_().f_82479_, 1e-9);
	}

	@Test
	void babooWalkRendersWithItsGeoModelAndTexture() {
		Game game = Game.start();
		int n = game.summon("legolaskuai:baboo_walk", 3, 0, 3);
		Log.clear();
		game.show(String.valueOf(n));
		assertTrue(Log.lines().get(0).contains("model legolaskuai:geo/bamwalk.geo.json texture legolaskuai:textures/entities/bam.png"), Log.lines().get(0));
	}
}
