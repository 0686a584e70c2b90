/*
 * Drives held items, persistent-data counters and effects through the Game harness, then checks
 * the effects that result after each tick. Tests cover level-gated blades, off-hand resistance,
 * the cd countdown, and ground resets of qgcd and neigongwenluan. Others cover area weakness,
 * water-only buffs and effect clearing. The rest cover burning and draining on hit, and bleeding
 * from off-hand blades. Each scenario calls Game.start() for a fresh game.
 */
package net.mcreator.legolaskuai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.mcreator.legolaskuai.init.LegolaskuaiModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import standin.Log;

class BuffsTest {
	/**
	 * Fetches the entity by its summoned id and casts it, so it is only valid for living mobs.
	 */
	private static LivingEntity living(Game game, int n) {
		return (LivingEntity) game.level().m_6815_(n);
	}

	/**
	 * Advances the game n ticks, one at a time.
	 */
	private static void ticks(Game game, int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	@Test
	void hengdaoBladesNeedAnExperienceLevel() {
		Game game = Game.start();
		game.give("off", "legolaskuai:hengdaohanzhou_blade", 1);
		game.tick();
		// With no experience level yet, holding the blade gives nothing.
		assertFalse(game.player().m_21023_(MobEffects.f_19617_));
		game.xp(1);
		game.tick();
		// After one tick at level 1 the values read are 1 and 59; one more tick gives 58, so the
		// second value counts down by one per tick.
		assertEquals(1, game.player().m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(59, game.player().m_21124_(MobEffects.f_19617_).m_19557_());
		game.tick();
		assertEquals(58, game.player().m_21124_(MobEffects.f_19617_).m_19557_());

		game = Game.start();
		game.give("main", "legolaskuai:hengdao_tanghou_dia_blade", 1);
		game.xp(1);
		game.tick();
		assertEquals(1, game.player().m_21124_(MobEffects.f_19600_).m_19564_());
		// The main-hand blade's effect reads 199 after its first tick, against 59 for the off-hand
		// blade.
		assertEquals(199, game.player().m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void yanlindaoInTheOffHandGivesResistance() {
		// Only the plain yanlindao in the off hand should grant the effect; its blade or sheath in
		// the off hand, or the plain one in the main hand, give nothing, as the expected value in
		// the assertion encodes.
		for (String[] held : new String[][] {{"off", "legolaskuai:yanlindao"}, {"off", "legolaskuai:yanlindao_blade"}, {"off", "legolaskuai:yanlindao_sheath"},
				{"main", "legolaskuai:yanlindao"}}) {
			Game game = Game.start();
			game.give(held[0], held[1], 1);
			game.tick();
			assertEquals(held[0].equals("off") && held[1].equals("legolaskuai:yanlindao"), game.player().m_21023_(MobEffects.f_19606_), held[1]);
		}
	}

	@Test
	void cdCountsDownAndStopsBelowZero() {
		Game game = Game.start();
		game.data("me", "cd", 1);
		ticks(game, 3);
		// cd falls by 0.1 per tick: 1 → 0.9 → 0.8 → 0.7 after three ticks.
		assertEquals(0.7, game.player().getPersistentData().m_128459_("cd"), 1e-9);
		ticks(game, 20);
		// Twenty more ticks would reach -1.3 if the count kept going; instead 0.7 reaches 0 in
		// seven ticks, the eighth gives -0.1, the first value below zero, and the count halts
		// there.
		assertEquals(-0.1, game.player().getPersistentData().m_128459_("cd"), 1e-9);
	}

	@Test
	void standingOnGroundResetsQgcdAndNeigongwenluan() {
		Game game = Game.start();
		game.data("me", "qgcd", 5);
		game.effect("me", "legolaskuai:neigongwenluan", 100, 0);
		game.tick();
		// Standing on the ground, a single tick clears qgcd to 0 and removes neigongwenluan.
		assertEquals(0, game.player().getPersistentData().m_128459_("qgcd"));
		assertFalse(game.player().m_21023_(LegolaskuaiModMobEffects.NEIGONGWENLUAN.get()));
		// At y = 5 the player is off the ground, so the same setup survives the tick unchanged.
		game.tp(0.5, 5, 0.5);
		game.data("me", "qgcd", 5);
		game.effect("me", "legolaskuai:neigongwenluan", 100, 0);
		game.tick();
		assertEquals(5, game.player().getPersistentData().m_128459_("qgcd"));
		assertTrue(game.player().m_21023_(LegolaskuaiModMobEffects.NEIGONGWENLUAN.get()));
	}

	@Test
	void goldenChangeSheathWeakensMobsAroundItsHolder() {
		Game game = Game.start();
		int pig = game.summon("minecraft:pig", 2, 0, 0.5);
		int zombie = game.summon("minecraft:zombie", 0.5, 0, 4);
		int far = game.summon("minecraft:zombie", 9, 0, 0.5);
		game.give("main", "legolaskuai:tangdaogoldenchangesheath", 1);
		game.tick();
		// The pig, 1.5 blocks from the holder, gets the effect with a read-back value of 1.
		assertEquals(1, living(game, pig).m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(living(game, zombie).m_21023_(MobEffects.f_19613_));
		// The near zombie is 3.5 blocks away along z and is affected; this one at x = 9 is 8.5
		// away and is not, and the holding player is spared.
		assertFalse(living(game, far).m_21023_(MobEffects.f_19613_));
		assertFalse(game.player().m_21023_(MobEffects.f_19613_));
	}

	@Test
	void aMobHoldingTheGoldenChangeSheathWeakensItself() {
		Game game = Game.start();
		int zombie = game.summon("minecraft:zombie", 9, 0, 0.5);
		living(game, zombie).m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENCHANGESHEATH.get()));
		game.tick();
		// Unlike the player holder above, a zombie holding the sheath in its off hand is affected
		// itself.
		assertTrue(living(game, zombie).m_21023_(MobEffects.f_19613_));
	}

	@Test
	void diamondChangeItemsWorkInWater() {
		Game game = Game.start();
		game.give("main", "legolaskuai:tangdaodiamondchangesheath", 1);
		game.tick();
		// On dry land only the first effect is given; the second needs water.
		assertTrue(game.player().m_21023_(MobEffects.f_19607_));
		assertFalse(game.player().m_21023_(MobEffects.f_19608_));
		// Water is placed in the player's own block, so the player stands in it.
		game.setblock(0, 0, 0, "water");
		game.tick();
		assertTrue(game.player().m_21023_(MobEffects.f_19608_));
		assertTrue(game.player().m_21023_(MobEffects.f_19598_));

		game = Game.start();
		game.give("main", "legolaskuai:tangdaodiamondchangeblade", 1);
		game.setblock(0, 0, 0, "water");
		game.tick();
		// In water the blade gives nothing until sprinting starts.
		assertFalse(game.player().m_21023_(MobEffects.f_19596_));
		game.sprint(true);
		game.tick();
		assertTrue(game.player().m_21023_(MobEffects.f_19596_));
	}

	@Test
	void netheriteChangeItemsClearTheListedEffects() {
		Game game = Game.start();
		game.give("main", "legolaskuai:tangdaonetheritechangesheath", 1);
		// Nine listed effects are each applied for 100 ticks; one tick with the sheath held must
		// remove every one of them.
		List<MobEffect> harmful = List.of(MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19590_,
				MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19614_);
		for (MobEffect effect : harmful)
			game.player().m_7292_(new net.minecraft.world.effect.MobEffectInstance(effect, 100, 0));
		game.tick();
		for (MobEffect effect : harmful)
			assertFalse(game.player().m_21023_(effect));
	}

	@Test
	void goldenChangeBladeBurnsOnlyUndead() {
		Game game = Game.start();
		int zombie = game.summon("minecraft:zombie", 1, 0, 0.5);
		int pig = game.summon("minecraft:pig", 2, 0, 0.5);
		game.give("main", "legolaskuai:tangdaogoldenchangeblade", 1);
		// The log is cleared so the only line left is the particle command from the zombie hit.
		Log.clear();
		game.attack(String.valueOf(zombie));
		game.attack(String.valueOf(pig));
		// The zombie takes 4 from the hit plus 2 more, 20 − 6 = 14, and burns with one
		// flame-particle command at its position; the pig takes only the 4 and does not burn.
		assertEquals(20 - 4 - 2, living(game, zombie).m_21223_());
		assertTrue(living(game, zombie).m_6060_());
		assertEquals(List.of("[server] command particle minecraft:small_flame ~ ~1 ~ 1 0 1 0.05 200 normal as Zombie at 1.0 0.0 0.5"), Log.lines());
		assertEquals(20 - 4, living(game, pig).m_21223_());
		assertFalse(living(game, pig).m_6060_());
	}

	@Test
	void netheriteChangeBladeDrainsItsTarget() {
		Game game = Game.start();
		int zombie = game.summon("minecraft:zombie", 1, 0, 0.5);
		// The player's value is set to 10 before the hit so its rise shows afterward.
		game.player().m_21153_(10);
		game.give("main", "legolaskuai:tangdaonetheritechangeblade", 1);
		game.attack(String.valueOf(zombie));
		LivingEntity target = living(game, zombie);
		// The target loses 1 + 2 + 8 = 11, leaving 9, and gets two effects, each read at value 1.
		assertEquals(20 - 1 - 2 - 8, target.m_21223_());
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, target.m_21124_(MobEffects.f_19613_).m_19564_());
		// The first player value reads 20 + 17 = 37, and the one set to 10 reads 13, a gain of 3.
		assertEquals(20 + 17, game.player().m_36324_().m_38702_());
		assertEquals(13, game.player().m_21223_());
	}

	@Test
	void offHandBladesCountOnHitAndExtraHitsHaveNoAttacker() {
		Game game = Game.start();
		int pig = game.summon("minecraft:pig", 2, 0, 0.5);
		game.give("off", "legolaskuai:huanshoudao_blade", 1);
		game.give("main", "legolaskuai:heishang_blade", 1);
		game.attack(String.valueOf(pig));
		// Bleeding comes from the off-hand huanshoudao blade even though the main-hand heishang
		// blade made the hit, and the player field read here is 1.
		assertTrue(living(game, pig).m_21023_(LegolaskuaiModMobEffects.BLEEDING.get()));
		assertEquals(1, game.player().f_36079_);

		int zombie = game.summon("minecraft:zombie", 1, 0, 0.5);
		game.give("main", "legolaskuai:tangdaogoldenchangeblade", 1);
		// Damage of 1 from a source with no attacking entity leaves 19 health and no bleeding, so
		// a hit without an attacker skips on-hit effects.
		living(game, zombie).m_6469_(new DamageSource(game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		assertEquals(19, living(game, zombie).m_21223_());
		assertNull(living(game, zombie).m_21124_(LegolaskuaiModMobEffects.BLEEDING.get()));

		// With the off hand cleared, bleeding can only come from the main-hand
		// huanshoudao_diamond.
		game.give("off", "minecraft:air", 1);
		game.give("main", "legolaskuai:huanshoudao_diamond", 1);
		game.attack(String.valueOf(zombie));
		assertTrue(living(game, zombie).m_21023_(LegolaskuaiModMobEffects.BLEEDING.get()));
	}
}
