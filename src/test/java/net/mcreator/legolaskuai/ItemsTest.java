/*
 * Checks item registration and behaviour through the Game harness and Loader's tab lists. Drawing
 * a weapon splits it into a sheath and a blade, carrying its nj value over as the blade's damage
 * and tag, and sheathing joins them again. Sounds and animations for these are logged on the
 * server and on clients. Further tests cover held-item effects, the blocking property of one
 * sheath, spawn-egg placement, and armour and animated item renderers.
 */
package net.mcreator.legolaskuai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legolaskuai.entity.BabooWalkEntity;
import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Loader;
import standin.Log;

class ItemsTest {
	/**
	 * Formats a stack as "empty" or "id damage tag", e.g. "legolaskuai:tangdaowoodenblade 37
	 * {nj:37.9d}"; the tag prints as null when the stack has none.
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41773_() + " " + stack.m_41783_();
	}

	/** The item, damage and tag in each of a player's hands. */
	private static String hands(Player p) {
		return stack(p.m_21205_()) + " / " + stack(p.m_21206_());
	}

	@Test
	void tabsListTheItemsInOrder() {
		Game.start();
		List<Item> combat = Loader.TABS.get(CreativeModeTabs.f_256797_);
		// The combat tab holds 45 items, running from TANGDAOWOODEN at index 0 to MIAODAO at 44.
		assertEquals(45, combat.size());
		assertEquals(LegolaskuaiModItems.TANGDAOWOODEN.get(), combat.get(0));
		assertEquals(LegolaskuaiModItems.BLACKDOULI_HELMET.get(), combat.get(31));
		assertEquals(LegolaskuaiModItems.MIAODAO.get(), combat.get(44));
		List<Item> ingredients = Loader.TABS.get(CreativeModeTabs.f_256869_);
		assertEquals(93, ingredients.size());
		assertEquals(LegolaskuaiModItems.TANGDAOWOODENBLADE.get(), ingredients.get(0));
		assertEquals(LegolaskuaiModItems.MIAODAOTIAO_HOT.get(), ingredients.get(92));
		assertEquals(List.of(LegolaskuaiModItems.BABOO_WALK_SPAWN_EGG.get()), Loader.TABS.get(CreativeModeTabs.f_256839_));
		// 45 + 93 + 1 = 139, so the three tabs checked above hold every entry across all tabs.
		assertTrue(Loader.TABS.values().stream().mapToInt(List::size).sum() == 139);
	}

	@Test
	void drawingATangdaoSplitsItIntoSheathAndBladeOnBothSides() {
		Game game = Game.start();
		// A second client joins so the animation on a remote client can be checked too.
		game.join();
		game.give("main", "legolaskuai:tangdaowooden", 1);
		// nj 37.9 ends up on the blade as damage 37, truncated, and as the tag nj:37.9d.
		game.data("main", "nj", 37.9);
		Log.clear();
		game.use("main");
		// The server player and the local client player must both show the same hands.
		for (Player p : List.of(game.player(), game.local().f_91074_))
			assertEquals("legolaskuai:tangdaowoodensheath 0 null / legolaskuai:tangdaowoodenblade 37 {nj:37.9d}", hands(p));
		assertTrue(Log.lines().contains("[client 1] sound legolaskuai:woodenout at 0.5 0.0 0.5 volume 1.0 pitch 1.0"));
		assertTrue(Log.lines().contains("[server] sound legolaskuai:woodenout at 0.5 0.5 0.5 volume 1.0 pitch 1.0"));
		assertTrue(Log.lines().contains("[client 1] animation legolaskuai:daoout on player 1"));
		assertTrue(Log.lines().contains("[client 2] animation legolaskuai:daoout on player 1"));
	}

	@Test
	void drawBranches() {
		Game game = Game.start();
		game.give("off", "legolaskuai:tangdaowooden", 1);
		// Drawn from the off hand, the sides swap: the blade goes to the main hand and the sheath
		// to the off hand; with no nj set, the blade has a null tag.
		game.use("off");
		assertEquals("legolaskuai:tangdaowoodenblade 0 null / legolaskuai:tangdaowoodensheath 0 null", hands(game.player()));

		game = Game.start();
		game.give("main", "legolaskuai:tangdaoiron", 1);
		// nj 0 still writes a tag, giving {nj:0.0d}, unlike the draw with no nj above.
		game.data("main", "nj", 0);
		game.use("main");
		assertEquals("legolaskuai:tangdaoironsheath 0 null / legolaskuai:tangdaoironblade 0 {nj:0.0d}", hands(game.player()));

		game = Game.start();
		game.give("main", "legolaskuai:huanshoudao_iron", 1);
		game.data("main", "nj", 3);
		game.use("main");
		assertEquals("legolaskuai:huanshoudao_iron_sheath 0 null / legolaskuai:huanshoudao_iron_blade 3 {nj:3.0d}", hands(game.player()));

		game = Game.start();
		game.give("main", "legolaskuai:tangdaowooden", 1);
		// With the other hand holding raw_daotiao, using the weapon changes nothing.
		game.give("off", "legolaskuai:raw_daotiao", 1);
		game.use("main");
		assertEquals("legolaskuai:tangdaowooden 0 null / legolaskuai:raw_daotiao 0 null", hands(game.player()));
	}

	@Test
	void yanlindaoDrawsSheathesAndCoolsDown() {
		Game game = Game.start();
		game.give("off", "legolaskuai:yanlindao", 1);
		game.data("off", "nj", 12);
		Log.clear();
		game.use("off");
		assertEquals("legolaskuai:yanlindao_blade 12 {nj:12.0d} / legolaskuai:yanlindao_sheath 0 null", hands(game.player()));
		assertTrue(Log.lines().containsAll(List.of("[server] sound legolaskuai:yanlinout at 0.5 0.5 0.5 volume 0.5 pitch 1.0",
				"[client 1] animation legolaskuai:yanlinout2 on player 1")));
		Log.clear();
		game.use("main");
		for (Player p : List.of(game.player(), game.local().f_91074_))
			assertEquals("empty / legolaskuai:yanlindao 0 {nj:12.0d}", hands(p));
		assertTrue(Log.lines().containsAll(List.of("[server] sound legolaskuai:yanlinback2 at 0.5 0.5 0.5 volume 0.5 pitch 1.0",
				"[client 1] animation legolaskuai:yanlinback2 on player 1")));
		// Right after sheathing, using the off hand is refused; ten ticks later it is accepted
		// again, so the wait lasts at most ten ticks.
		assertThrows(Game.Refused.class, () -> game.use("off"));
		for (int i = 0; i < 10; i++)
			game.tick();
		game.use("off");
		assertEquals("legolaskuai:yanlindao_blade 12 {nj:12.0d} / legolaskuai:yanlindao_sheath 0 null", hands(game.player()));
	}

	@Test
	void mirroredSheathingPutsTheWeaponInTheMainHand() {
		Game game = Game.start();
		game.give("main", "legolaskuai:yanlindao_sheath", 1);
		game.give("off", "legolaskuai:yanlindao_blade", 1);
		// The value 5 set on the off-hand blade comes back as nj:5.0d on the joined weapon.
		game.player().m_21206_().m_41721_(5);
		game.use("main");
		// Used from the main hand with the sheath there, the joined weapon lands in the main hand
		// and the off hand empties.
		assertEquals("legolaskuai:yanlindao 0 {nj:5.0d} / empty", hands(game.player()));
	}

	@Test
	void heldItemsGiveTheirEffects() {
		Game game = Game.start();
		game.give("main", "legolaskuai:heishang_blade", 1);
		game.tick();
		// The heishang blade in the main hand gives an effect read at value 4.
		assertEquals(4, game.player().m_21124_(MobEffects.f_19598_).m_19564_());

		game = Game.start();
		game.give("off", "legolaskuai:tangdaonetheritechange", 1);
		// Poison and weakness are cleared within one tick while a third effect is granted.
		game.effect("me", "minecraft:poison", 100, 0);
		game.effect("me", "minecraft:weakness", 100, 0);
		game.tick();
		assertFalse(game.player().m_21023_(MobEffects.f_19614_));
		assertFalse(game.player().m_21023_(MobEffects.f_19613_));
		assertTrue(game.player().m_21023_(MobEffects.f_19607_));
	}

	@Test
	void huanshoudaoSheathCarriesTheShieldsBlockingProperty() {
		Game game = Game.start();
		game.give("main", "legolaskuai:huanshoudao_sheath", 1);
		Player player = game.local().f_91074_;
		ItemPropertyFunction blocking = ItemProperties.m_117829_(LegolaskuaiModItems.HUANSHOUDAO_SHEATH.get(), new ResourceLocation("blocking"));
		// Blocking reads 0 before use, 1 while in use, and 0 again once a new stack replaces the
		// sheath; yanlindao_sheath has no such property at all.
		assertEquals(0.0f, blocking.m_141951_(player.m_21205_(), game.local().f_91073_, player, 0));
		game.use("main");
		assertEquals(1.0f, blocking.m_141951_(player.m_21205_(), game.local().f_91073_, player, 0));
		game.give("main", "legolaskuai:huanshoudao_sheath", 1);
		assertEquals(0.0f, blocking.m_141951_(player.m_21205_(), game.local().f_91073_, player, 0));
		assertNull(ItemProperties.m_117829_(LegolaskuaiModItems.YANLINDAO_SHEATH.get(), new ResourceLocation("blocking")));
	}

	@Test
	void spawnEggSpawnsABabooWalkOnTheBlock() {
		Game game = Game.start();
		game.give("main", "legolaskuai:baboo_walk_spawn_egg", 1);
		// Used on the block at (3, -1, 0), the egg spawns exactly one entity at 3.5 0.0 0.5,
		// centred on top of that block.
		game.useOn("main", 3, -1, 0);
		List<Entity> spawned = game.level().entities().stream().filter(e -> e instanceof BabooWalkEntity).toList();
		assertEquals(1, spawned.size());
		assertEquals("3.5 0.0 0.5", spawned.get(0).m_20182_().toString());
	}

	@Test
	void armourAndAnimatedItemsRenderThroughTheirRenderers() {
		Game game = Game.start();
		game.give("head", "legolaskuai:blackdouli_helmet", 1);
		game.give("chest", "legolaskuai:blackqj_chestplate", 1);
		game.give("main", "legolaskuai:yld", 1);
		game.give("off", "legolaskuai:yanlindaouptiao", 1);
		Log.clear();
		// show(null) renders the player's gear, and each renderer logs its model, texture and
		// render-type details.
		game.show(null);
		String renders = String.join("\n", Log.lines());
		assertTrue(renders.contains("render head legolaskuai:blackdouli_helmet: BlackdouliArmorRenderer model legolaskuai:geo/blackdouli.geo.json "
				+ "texture legolaskuai:textures/item/blackdouli.png render type armor_cutout_no_cull legolaskuai:textures/item/blackdouli.png"), renders);
		assertTrue(renders.contains("render chest legolaskuai:blackqj_chestplate: BlackqjArmorRenderer"), renders);
		assertTrue(renders.contains("texture legolaskuai:textures/item/textureddd.png"), renders);
		assertTrue(renders.contains("texture legolaskuai:textures/item/yanlindao_2.png"), renders);
	}
}
