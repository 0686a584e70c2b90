/*
 * Fills three existing creative-mode tabs with this mod's items whenever the tab-contents event
 * fires for one of them. Forge finds the class through its subscriber annotation and calls the
 * single static handler once for each tab being built. The handler compares that tab's key against
 * three constants and, on a match, passes each item's get() result to m_246326_ in a fixed
 * sequence. The item fields of LegolaskuaiModItems are read through get() only inside the handler,
 * so their values are taken when the event runs. The class also holds a deferred register for
 * creative tabs under the "legolaskuai" namespace, though nothing is added to it here.
 */
package net.mcreator.legolaskuai.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed here because Forge posts BuildCreativeModeTabContentsEvent on the mod
 * event bus; on the game bus the handler would never be called. Only static methods are picked up
 * through this annotation, which is why the class has no instance members.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegolaskuaiModTabs {
	/**
	 * Under Forge's rules, nothing placed in a deferred register takes effect until its register
	 * method is called with the mod event bus. This file adds no entries to it, so the handler
	 * below is the only way this class changes any tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legolaskuai");

	/**
	 * Runs once per tab being built, with tabData describing that one tab. Only the first matching
	 * branch runs, so a single call adds entries to at most one tab. Events for any other tab fall
	 * through and leave that tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == rather than equals. This works because Minecraft interns its
		// resource keys, so a given tab always carries the same key instance. A key built some
		// other way would fail this test silently, and the tab would get none of these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries reach the event in call order, so this sequence sets where each item sits in
			// the tab, and inserting a line shifts every later item. Most names in this branch
			// have _BLADE and _SHEATH counterparts in the next branch. The list also includes the
			// BLACKDOULI_HELMET and BLACKQJ_CHESTPLATE fields.
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOWOODEN.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOIRON.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOGOLDEN.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOGOLDENCHANGE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAODIAMOND.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAODIAMONDCHANGE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAONETHERITE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAONETHERITECHANGE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOCOPPER.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOWOODSWORD.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_IRON.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_2.get());
			tabData.m_246326_(LegolaskuaiModItems.YIDAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YIDAOWOODEN.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOU_NETHER.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_BAODAO.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOIRON_2.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOGOLD.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_NETHER.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_HANZHOU.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_3.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA.get());
			tabData.m_246326_(LegolaskuaiModItems.HEISHANG.get());
			tabData.m_246326_(LegolaskuaiModItems.BLACKDOULI_HELMET.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO.get());
			tabData.m_246326_(LegolaskuaiModItems.BLACKQJ_CHESTPLATE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_IRON.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_UP.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_UP_2.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_XIUCHUN.get());
			tabData.m_246326_(LegolaskuaiModItems.XIUCHUNDAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_IRON_2.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHIDAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_LONG.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_XIUCHUN.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN.get());
			tabData.m_246326_(LegolaskuaiModItems.MIAODAO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The second tab receives the parts, mostly in blade-then-sheath pairs that follow the
			// first branch's ordering, so the two parts of one piece sit next to each other.
			// Keeping both lists in the same relative order makes that correspondence easy to
			// check when a new piece is added.
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOWOODENBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOWOODENSHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOIRONBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOIRONSHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOGOLDENBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOGOLDENSHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOGOLDENCHANGEBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOGOLDENCHANGESHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAODIAMONDBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAODIAMONDSHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAODIAMONDCHANGESHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAONETHERITEBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAONETHERITESHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAONETHERITECHANGESHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOCOPPERBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.TANGDAOCOPPERSHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_IRON_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE_2.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_SHEATH_2.get());
			tabData.m_246326_(LegolaskuaiModItems.YIDAOBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YIDAOSHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YIDAOBLADEWOODEN.get());
			tabData.m_246326_(LegolaskuaiModItems.YIDAOSHEATHWOODEN.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_NETHER_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HUANSHOUDAO_NETHER_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOBLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOIRON_2BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOIRON_2SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOGOLD_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOGOLD_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOHANZHOU_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOHANZHOU_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOTANGHOU_IRON_3BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAOTANGHOU_IRON_3SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.HEISHANG_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.HEISHANG_SHEATH.get());
			// The order flips to sheath before blade for YANLINDAO and YANLINDAO_IRON, and again
			// for MIAODAO further down. This changes only where those entries sit in the tab, not
			// what is added.
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_IRON_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_UP_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.XIUCHUNDAO_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.XIUCHUNDAO_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get());
			// This run of TIAO entries has no counterpart in the first branch. It sits between the
			// YANLINDAO parts and the YANCHIDAO parts, so its place in the tab depends on these
			// lines staying where they are.
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLIN_HOT_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLINDAOUPTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLIN_XIUCHUN_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANLIN_XIUCHUN_2_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.XIUCHUNDAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.HOTDAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.RAW_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_HOT_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_XIUCHUN_DAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHIDAO_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHIDAO_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_LONG_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_LONG_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_XIUCHUN_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.MIAODAO_SHEATH.get());
			tabData.m_246326_(LegolaskuaiModItems.MIAODAO_BLADE.get());
			tabData.m_246326_(LegolaskuaiModItems.MIAODAOTIAO.get());
			tabData.m_246326_(LegolaskuaiModItems.MIAODAOTIAO_HOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The third tab gets a single entry, BABOO_WALK_SPAWN_EGG. Any more items for that tab
			// belong in this branch, because a later else-if testing the same key would never be
			// reached once this one matches.
			tabData.m_246326_(LegolaskuaiModItems.BABOO_WALK_SPAWN_EGG.get());
		}
	}
}
