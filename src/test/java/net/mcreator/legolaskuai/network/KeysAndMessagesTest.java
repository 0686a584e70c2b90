/*
 * Checks key presses and network messages through the Game harness. Each key sends its message to
 * the server. There vvv plays an animation on the presser for local and remote clients, and
 * yungong grants buffs or a push only when ng is set and the player sprints. The hh key changes
 * nothing. The synced animation variable plays one animation per mapped value and is reset to 0 on
 * both sides afterward. The three key messages must survive a write-then-read through one shared
 * buffer.
 */
package net.mcreator.legolaskuai.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import standin.Game;
import standin.Log;

class KeysAndMessagesTest {
	/**
	 * Reads the player's variables capability, or null when it is absent.
	 */
	private static LegolaskuaiModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void vvvPlaysShabiLocallyAndOnRemoteClients() {
		Game game = Game.start();
		Log.clear();
		game.key("vvv");
		// With one client, the log holds only the server message and the local animation.
		assertEquals(List.of("[server] message VvvMessage from player 1", "[client 1] animation legolaskuai:shabi on player 1"), Log.lines());
		// After a second client joins, the same key also plays the animation on client 2.
		game.join();
		Log.clear();
		game.key("vvv");
		assertTrue(Log.lines().contains("[client 2] animation legolaskuai:shabi on player 1"));
		assertTrue(Log.lines().contains("[client 1] animation legolaskuai:shabi on player 1"));
	}

	@Test
	void yungongWhileSprintingWithNgGivesTheBuffs() {
		Game game = Game.start();
		game.data("me", "ng", 1);
		game.sprint(true);
		Log.clear();
		game.key("yungong");
		ServerPlayer player = game.player();
		// Sprinting with ng 1 gives three effects, one for 20 ticks at value 1 and two for 40
		// ticks, plus one command of 10 cloud particles, and no push on dry ground.
		assertEquals(20, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(40, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(40, player.m_21124_(MobEffects.f_19603_).m_19557_());
		assertEquals(List.of("[server] message YungongMessage from player 1",
				"[server] command particle minecraft:cloud ~ ~0.1 ~ 0.2 0 0.2 0 10 force as Player at 0.5 0.0 0.5"), Log.lines());
		assertEquals(0, player.m_20184_().f_82479_);
	}

	@Test
	void yungongOverWaterPushesAlongTheLook() {
		Game game = Game.start();
		game.data("me", "ng", 1);
		game.sprint(true);
		// Water under the player turns the press into a push of 0.5 along x, the look direction
		// here, with 3 cloud particles instead of 10.
		game.setblock(0, -1, 0, "water");
		Log.clear();
		game.key("yungong");
		ServerPlayer player = game.player();
		assertEquals(0.5, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
		assertTrue(Log.lines().contains("[server] command particle minecraft:cloud ~ ~0.1 ~ 0.2 0 0.2 0 3 force as Player at 0.5 0.0 0.5"));
		// The press also leaves 0.2 readable from the player's m_36324_ data.
		assertEquals(0.2f, player.m_36324_().m_150380_());
	}

	@Test
	void yungongWithoutNgOrSprintChangesNothing() {
		Game game = Game.start();
		// Sprinting without ng, then ng without sprinting: neither press grants any effect.
		game.sprint(true);
		game.key("yungong");
		game.data("me", "ng", 1);
		game.sprint(false);
		game.key("yungong");
		assertTrue(game.player().m_21220_().isEmpty());
	}

	@Test
	void hhReachesTheServerAndChangesNothing() {
		Game game = Game.start();
		Log.clear();
		game.key("hh");
		assertEquals(List.of("[server] message HhMessage from player 1"), Log.lines());
	}

	@Test
	void syncedAnimationPlaysOnceAndIsReset() {
		Game game = Game.start();
		game.join();
		ServerPlayer player = game.player();
		// Value 1 is set on the server and synced, so the local client sees it before the tick.
		variables(player).animation = 1;
		variables(player).syncPlayerVariables(player);
		assertEquals(1, variables(game.local().f_91074_).animation);
		Log.clear();
		game.tick();
		// One tick plays qg1 on both clients and zeroes the value on server and client; the
		// following tick plays nothing.
		assertTrue(Log.lines().contains("[client 1] animation legolaskuai:qg1 on player 1"));
		assertTrue(Log.lines().contains("[client 2] animation legolaskuai:qg1 on player 1"));
		assertEquals(0, variables(player).animation);
		assertEquals(0, variables(game.local().f_91074_).animation);
		Log.clear();
		game.tick();
		assertFalse(Log.lines().stream().anyMatch(l -> l.contains("animation")));
	}

	@Test
	void aValueWithoutABlockPlaysNothingAndIsReset() {
		Game game = Game.start();
		ServerPlayer player = game.player();
		// Value 8 maps to no animation, yet it is still reset to 0 on both sides.
		variables(player).animation = 8;
		variables(player).syncPlayerVariables(player);
		Log.clear();
		game.tick();
		assertFalse(Log.lines().stream().anyMatch(l -> l.contains("animation")));
		assertEquals(0, variables(player).animation);
		assertEquals(0, variables(game.local().f_91074_).animation);
	}

	@Test
	void keyMessagesRoundTripThroughTheirCodec() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Three messages are written into one buffer and read back in the same order, so each
		// codec must read exactly the bytes it wrote.
		YungongMessage.buffer(new YungongMessage(3, 250), buffer);
		HhMessage.buffer(new HhMessage(4, 260), buffer);
		VvvMessage.buffer(new VvvMessage(5, 270), buffer);
		YungongMessage yungong = new YungongMessage(buffer);
		HhMessage hh = new HhMessage(buffer);
		VvvMessage vvv = new VvvMessage(buffer);
		assertEquals(List.of(3, 250, 4, 260, 5, 270), List.of(yungong.type, yungong.pressedms, hh.type, hh.pressedms, vvv.type, vvv.pressedms));
	}
}
