/*
 * Declares the mod's items as deferred registry entries and, on the client only, gives one sheath
 * item a model predicate. Each static field calls REGISTRY.register with an id string and a
 * supplier. The supplier does not run when the field is initialised. It runs later, once the
 * register is attached to the mod event bus and the item registry event fires, and the field then
 * hands the built item out through get(). Many entries come as a base name, a blade and a sheath,
 * beside loose parts, two armour pieces and one spawn egg. clientLoad reads HUANSHOUDAO_SHEATH, so
 * it depends on that entry having been built first.
 */
package net.mcreator.legolaskuai.init;

import net.mcreator.legolaskuai.item.BlackdouliItem;
import net.mcreator.legolaskuai.item.BlackqjItem;
import net.mcreator.legolaskuai.item.HeishangBladeItem;
import net.mcreator.legolaskuai.item.HeishangItem;
import net.mcreator.legolaskuai.item.HeishangSheathItem;
import net.mcreator.legolaskuai.item.HengdaoBaodaoItem;
import net.mcreator.legolaskuai.item.HengdaoHanzhouItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouBladeItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouDiaBladeItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouDiaItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouDiaSheathItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouGoldBladeItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouGoldItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouGoldSheathItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron2Item;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron2bladeItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron2sheathItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron3Item;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron4Item;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron4bladeItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouIron4sheathItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouItem;
import net.mcreator.legolaskuai.item.HengdaoTanghouSheathItem;
import net.mcreator.legolaskuai.item.HengdaobaodaoNether2BladeItem;
import net.mcreator.legolaskuai.item.HengdaobaodaoNether2Item;
import net.mcreator.legolaskuai.item.HengdaobaodaoNether2sheathItem;
import net.mcreator.legolaskuai.item.HengdaobaodaoNetherBladeItem;
import net.mcreator.legolaskuai.item.HengdaobaodaoNetherItem;
import net.mcreator.legolaskuai.item.HengdaobaodaoNetherSheathItem;
import net.mcreator.legolaskuai.item.HengdaobaodaoSheathItem;
import net.mcreator.legolaskuai.item.HengdaobaodaobladeItem;
import net.mcreator.legolaskuai.item.Hengdaobaodaogold2BladeItem;
import net.mcreator.legolaskuai.item.Hengdaobaodaogold2Item;
import net.mcreator.legolaskuai.item.Hengdaobaodaogold2sheathItem;
import net.mcreator.legolaskuai.item.HengdaobaodaogoldBladeItem;
import net.mcreator.legolaskuai.item.HengdaobaodaogoldItem;
import net.mcreator.legolaskuai.item.HengdaobaodaogoldSheathItem;
import net.mcreator.legolaskuai.item.Hengdaobaodaoiron2Item;
import net.mcreator.legolaskuai.item.Hengdaobaodaoiron2bladeItem;
import net.mcreator.legolaskuai.item.Hengdaobaodaoiron2sheathItem;
import net.mcreator.legolaskuai.item.HengdaohanzhouBladeItem;
import net.mcreator.legolaskuai.item.HengdaohanzhouSheathItem;
import net.mcreator.legolaskuai.item.HengdaotanghouIron3bladeItem;
import net.mcreator.legolaskuai.item.HengdaotanghouIron3sheathItem;
import net.mcreator.legolaskuai.item.HotdaotiaoItem;
import net.mcreator.legolaskuai.item.HuanshouNetherItem;
import net.mcreator.legolaskuai.item.HuanshoudaoBladeItem;
import net.mcreator.legolaskuai.item.HuanshoudaoDiamond2Item;
import net.mcreator.legolaskuai.item.HuanshoudaoDiamondBlade2Item;
import net.mcreator.legolaskuai.item.HuanshoudaoDiamondBladeItem;
import net.mcreator.legolaskuai.item.HuanshoudaoDiamondItem;
import net.mcreator.legolaskuai.item.HuanshoudaoDiamondSheath2Item;
import net.mcreator.legolaskuai.item.HuanshoudaoDiamondSheathItem;
import net.mcreator.legolaskuai.item.HuanshoudaoIronBladeItem;
import net.mcreator.legolaskuai.item.HuanshoudaoIronItem;
import net.mcreator.legolaskuai.item.HuanshoudaoIronSheathItem;
import net.mcreator.legolaskuai.item.HuanshoudaoItem;
import net.mcreator.legolaskuai.item.HuanshoudaoNetherBladeItem;
import net.mcreator.legolaskuai.item.HuanshoudaoNetherSheathItem;
import net.mcreator.legolaskuai.item.HuanshoudaoSheathItem;
import net.mcreator.legolaskuai.item.IttgreatswordItem;
import net.mcreator.legolaskuai.item.MiaodaoBladeItem;
import net.mcreator.legolaskuai.item.MiaodaoItem;
import net.mcreator.legolaskuai.item.MiaodaoSheathItem;
import net.mcreator.legolaskuai.item.MiaodaotiaoHotItem;
import net.mcreator.legolaskuai.item.MiaodaotiaoItem;
import net.mcreator.legolaskuai.item.RawDaotiaoItem;
import net.mcreator.legolaskuai.item.TangdaoCopperBladeItem;
import net.mcreator.legolaskuai.item.TangdaoCopperItem;
import net.mcreator.legolaskuai.item.TangdaoCopperSheathItem;
import net.mcreator.legolaskuai.item.TangdaoNetheriteBladeItem;
import net.mcreator.legolaskuai.item.TangdaoNetheriteChangeBladeItem;
import net.mcreator.legolaskuai.item.TangdaoNetheriteChangeItem;
import net.mcreator.legolaskuai.item.TangdaoNetheriteChangeSheathItem;
import net.mcreator.legolaskuai.item.TangdaoNetheriteItem;
import net.mcreator.legolaskuai.item.TangdaoNetheriteSheathItem;
import net.mcreator.legolaskuai.item.TangdaodiamondChangeBladeItem;
import net.mcreator.legolaskuai.item.TangdaodiamondChangeItem;
import net.mcreator.legolaskuai.item.TangdaodiamondChangeSheathItem;
import net.mcreator.legolaskuai.item.TangdaodiamondItem;
import net.mcreator.legolaskuai.item.TangdaodiamondbladeItem;
import net.mcreator.legolaskuai.item.TangdaodiamondsheathItem;
import net.mcreator.legolaskuai.item.TangdaogoldenItem;
import net.mcreator.legolaskuai.item.TangdaogoldenbladeItem;
import net.mcreator.legolaskuai.item.TangdaogoldenchangeItem;
import net.mcreator.legolaskuai.item.TangdaogoldenchangebladeItem;
import net.mcreator.legolaskuai.item.TangdaogoldenchangesheathItem;
import net.mcreator.legolaskuai.item.TangdaogoldensheathItem;
import net.mcreator.legolaskuai.item.TangdaoironItem;
import net.mcreator.legolaskuai.item.TangdaoironbladeItem;
import net.mcreator.legolaskuai.item.TangdaoironsheathItem;
import net.mcreator.legolaskuai.item.TangdaowoodenItem;
import net.mcreator.legolaskuai.item.TangdaowoodenbladeItem;
import net.mcreator.legolaskuai.item.TangdaowoodensheathItem;
import net.mcreator.legolaskuai.item.TangdaowoodswordItem;
import net.mcreator.legolaskuai.item.XiuchundaoBladeItem;
import net.mcreator.legolaskuai.item.XiuchundaoItem;
import net.mcreator.legolaskuai.item.XiuchundaoSheathItem;
import net.mcreator.legolaskuai.item.XiuchundaotiaoItem;
import net.mcreator.legolaskuai.item.YanchiDaotiaoItem;
import net.mcreator.legolaskuai.item.YanchiHotDaotiaoItem;
import net.mcreator.legolaskuai.item.YanchiLongBladeItem;
import net.mcreator.legolaskuai.item.YanchiLongItem;
import net.mcreator.legolaskuai.item.YanchiLongSheathItem;
import net.mcreator.legolaskuai.item.YanchiLongXiuchunBladeItem;
import net.mcreator.legolaskuai.item.YanchiLongXiuchunItem;
import net.mcreator.legolaskuai.item.YanchiLongXiuchunSheathItem;
import net.mcreator.legolaskuai.item.YanchiXiuchunBladeItem;
import net.mcreator.legolaskuai.item.YanchiXiuchunDaotiaoItem;
import net.mcreator.legolaskuai.item.YanchiXiuchunItem;
import net.mcreator.legolaskuai.item.YanchiXiuchunSheathItem;
import net.mcreator.legolaskuai.item.YanchidaoBladeItem;
import net.mcreator.legolaskuai.item.YanchidaoItem;
import net.mcreator.legolaskuai.item.YanchidaoSheathItem;
import net.mcreator.legolaskuai.item.YanlinHotDaotiaoItem;
import net.mcreator.legolaskuai.item.YanlinXiuchun2DaotiaoItem;
import net.mcreator.legolaskuai.item.YanlinXiuchunDaotiaoItem;
import net.mcreator.legolaskuai.item.YanlindaoBladeIronItem;
import net.mcreator.legolaskuai.item.YanlindaoBladeItem;
import net.mcreator.legolaskuai.item.YanlindaoIron2BladeItem;
import net.mcreator.legolaskuai.item.YanlindaoIron2Item;
import net.mcreator.legolaskuai.item.YanlindaoIron2SheathItem;
import net.mcreator.legolaskuai.item.YanlindaoItem;
import net.mcreator.legolaskuai.item.YanlindaoSheathIronItem;
import net.mcreator.legolaskuai.item.YanlindaoSheathItem;
import net.mcreator.legolaskuai.item.YanlindaoUp2BladeItem;
import net.mcreator.legolaskuai.item.YanlindaoUp2Item;
import net.mcreator.legolaskuai.item.YanlindaoUpBladeItem;
import net.mcreator.legolaskuai.item.YanlindaoUpItem;
import net.mcreator.legolaskuai.item.YanlindaoXiuchunBladeItem;
import net.mcreator.legolaskuai.item.YanlindaoXiuchunItem;
import net.mcreator.legolaskuai.item.YanlindaoironItem;
import net.mcreator.legolaskuai.item.YanlindaotiaoItem;
import net.mcreator.legolaskuai.item.YanlindaouptiaoItem;
import net.mcreator.legolaskuai.item.YidaoItem;
import net.mcreator.legolaskuai.item.YidaobladeItem;
import net.mcreator.legolaskuai.item.YidaobladewoodenItem;
import net.mcreator.legolaskuai.item.YidaosheathItem;
import net.mcreator.legolaskuai.item.YidaosheathwoodenItem;
import net.mcreator.legolaskuai.item.YidaowoodenItem;
import net.mcreator.legolaskuai.item.YldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is bound to the mod event bus and, through value = Dist.CLIENT, only on the
 * physical client, so a dedicated server never calls clientLoad. The annotation does not touch the
 * static fields, which are initialised whenever this class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegolaskuaiModItems {
	// Must stay above every register call: static initialisers run top to bottom, so a field
	// declared earlier would see REGISTRY still null and throw during class initialisation. The
	// namespace given here becomes the first half of every id, so "tangdaowooden" is stored as
	// legolaskuai:tangdaowooden. Nothing in this register is created unless the register is
	// attached to the mod event bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legolaskuai");
	// How one entry resolves: id legolaskuai:tangdaowooden, translation key
	// item.legolaskuai.tangdaowooden, default model at
	// assets/legolaskuai/models/item/tangdaowooden.json. The lambda must build a fresh
	// TangdaowoodenItem on each call rather than return a shared instance, because the registry
	// keeps the object it receives.
	public static final RegistryObject<Item> TANGDAOWOODEN = REGISTRY.register("tangdaowooden", () -> new TangdaowoodenItem());
	// Worlds save an item stack under the id string, not the constant name. Renaming
	// TANGDAOWOODENBLADE is therefore invisible to saves, while changing "tangdaowoodenblade"
	// leaves stacks saved under the old id unresolved.
	public static final RegistryObject<Item> TANGDAOWOODENBLADE = REGISTRY.register("tangdaowoodenblade", () -> new TangdaowoodenbladeItem());
	// Calling TANGDAOWOODENSHEATH.get() before the item registry event has run throws instead of
	// returning null. Code that runs during static setup must keep the RegistryObject and call
	// get() later.
	public static final RegistryObject<Item> TANGDAOWOODENSHEATH = REGISTRY.register("tangdaowoodensheath", () -> new TangdaowoodensheathItem());
	// Ids must be valid resource paths: lowercase letters, digits and _ - . / only. An id such as
	// "TangdaoIron" would throw a ResourceLocationException as soon as this line runs.
	public static final RegistryObject<Item> TANGDAOIRON = REGISTRY.register("tangdaoiron", () -> new TangdaoironItem());
	public static final RegistryObject<Item> TANGDAOIRONBLADE = REGISTRY.register("tangdaoironblade", () -> new TangdaoironbladeItem());
	public static final RegistryObject<Item> TANGDAOIRONSHEATH = REGISTRY.register("tangdaoironsheath", () -> new TangdaoironsheathItem());
	// Registering the same id twice in this register fails at the second register call with an
	// exception. A copied line therefore needs a new id string as well as a new field name.
	public static final RegistryObject<Item> TANGDAOGOLDEN = REGISTRY.register("tangdaogolden", () -> new TangdaogoldenItem());
	public static final RegistryObject<Item> TANGDAOGOLDENBLADE = REGISTRY.register("tangdaogoldenblade", () -> new TangdaogoldenbladeItem());
	public static final RegistryObject<Item> TANGDAOGOLDENSHEATH = REGISTRY.register("tangdaogoldensheath", () -> new TangdaogoldensheathItem());
	// The three "change" entries are separate items with ids of their own; nothing in this file
	// links them to the plain golden base, blade and sheath above.
	public static final RegistryObject<Item> TANGDAOGOLDENCHANGE = REGISTRY.register("tangdaogoldenchange", () -> new TangdaogoldenchangeItem());
	public static final RegistryObject<Item> TANGDAOGOLDENCHANGEBLADE = REGISTRY.register("tangdaogoldenchangeblade", () -> new TangdaogoldenchangebladeItem());
	public static final RegistryObject<Item> TANGDAOGOLDENCHANGESHEATH = REGISTRY.register("tangdaogoldenchangesheath", () -> new TangdaogoldenchangesheathItem());
	// These fields are typed RegistryObject<Item>, so a caller needing a method specific to
	// TangdaodiamondItem must cast the result of get(). The armour entries further down avoid the
	// cast by using their concrete type.
	public static final RegistryObject<Item> TANGDAODIAMOND = REGISTRY.register("tangdaodiamond", () -> new TangdaodiamondItem());
	public static final RegistryObject<Item> TANGDAODIAMONDBLADE = REGISTRY.register("tangdaodiamondblade", () -> new TangdaodiamondbladeItem());
	public static final RegistryObject<Item> TANGDAODIAMONDSHEATH = REGISTRY.register("tangdaodiamondsheath", () -> new TangdaodiamondsheathItem());
	// Class names and ids follow no single casing rule, as with TangdaodiamondChangeItem under id
	// tangdaodiamondchange. The id comes only from the string literal, never from the class or
	// field name.
	public static final RegistryObject<Item> TANGDAODIAMONDCHANGE = REGISTRY.register("tangdaodiamondchange", () -> new TangdaodiamondChangeItem());
	public static final RegistryObject<Item> TANGDAODIAMONDCHANGEBLADE = REGISTRY.register("tangdaodiamondchangeblade", () -> new TangdaodiamondChangeBladeItem());
	public static final RegistryObject<Item> TANGDAODIAMONDCHANGESHEATH = REGISTRY.register("tangdaodiamondchangesheath", () -> new TangdaodiamondChangeSheathItem());
	// The TangdaoNetheriteItem constructor runs once, when the supplier is called at registration,
	// not when this field is initialised. Anything that constructor reads must already exist by
	// the time the item registry fires.
	public static final RegistryObject<Item> TANGDAONETHERITE = REGISTRY.register("tangdaonetherite", () -> new TangdaoNetheriteItem());
	public static final RegistryObject<Item> TANGDAONETHERITEBLADE = REGISTRY.register("tangdaonetheriteblade", () -> new TangdaoNetheriteBladeItem());
	public static final RegistryObject<Item> TANGDAONETHERITESHEATH = REGISTRY.register("tangdaonetheritesheath", () -> new TangdaoNetheriteSheathItem());
	// Like the diamond line, the netherite line has a second base, blade and sheath set whose ids
	// add "change" after the material.
	public static final RegistryObject<Item> TANGDAONETHERITECHANGE = REGISTRY.register("tangdaonetheritechange", () -> new TangdaoNetheriteChangeItem());
	public static final RegistryObject<Item> TANGDAONETHERITECHANGEBLADE = REGISTRY.register("tangdaonetheritechangeblade", () -> new TangdaoNetheriteChangeBladeItem());
	public static final RegistryObject<Item> TANGDAONETHERITECHANGESHEATH = REGISTRY.register("tangdaonetheritechangesheath", () -> new TangdaoNetheriteChangeSheathItem());
	// The copper entries repeat the base, blade and sheath pattern of the tangdao lines above. A
	// new material would copy all three lines, each with its own field, id and supplier.
	public static final RegistryObject<Item> TANGDAOCOPPER = REGISTRY.register("tangdaocopper", () -> new TangdaoCopperItem());
	public static final RegistryObject<Item> TANGDAOCOPPERBLADE = REGISTRY.register("tangdaocopperblade", () -> new TangdaoCopperBladeItem());
	public static final RegistryObject<Item> TANGDAOCOPPERSHEATH = REGISTRY.register("tangdaocoppersheath", () -> new TangdaoCopperSheathItem());
	// TANGDAOWOODSWORD stands alone, with no blade or sheath. Its id, tangdaowoodsword, differs
	// from tangdaowooden above, so the two never collide.
	public static final RegistryObject<Item> TANGDAOWOODSWORD = REGISTRY.register("tangdaowoodsword", () -> new TangdaowoodswordItem());
	// From here on most ids put underscores between words, as in huanshoudao_blade. The underscore
	// is part of the saved id, so huanshoudao_blade and huanshoudaoblade would be two different
	// items.
	public static final RegistryObject<Item> HUANSHOUDAO = REGISTRY.register("huanshoudao", () -> new HuanshoudaoItem());
	public static final RegistryObject<Item> HUANSHOUDAO_BLADE = REGISTRY.register("huanshoudao_blade", () -> new HuanshoudaoBladeItem());
	public static final RegistryObject<Item> HUANSHOUDAO_SHEATH = REGISTRY.register("huanshoudao_sheath", () -> new HuanshoudaoSheathItem());
	// HUANSHOUDAO_IRON maps to legolaskuai:huanshoudao_iron and builds HuanshoudaoIronItem. Field,
	// id and class each spell the name differently, so a text search for one spelling misses the
	// others.
	public static final RegistryObject<Item> HUANSHOUDAO_IRON = REGISTRY.register("huanshoudao_iron", () -> new HuanshoudaoIronItem());
	public static final RegistryObject<Item> HUANSHOUDAO_IRON_BLADE = REGISTRY.register("huanshoudao_iron_blade", () -> new HuanshoudaoIronBladeItem());
	public static final RegistryObject<Item> HUANSHOUDAO_IRON_SHEATH = REGISTRY.register("huanshoudao_iron_sheath", () -> new HuanshoudaoIronSheathItem());
	// The diamond entries keep the same three-part shape; each supplier names its own class, so
	// blade and sheath are distinct item types, not one class under several ids.
	public static final RegistryObject<Item> HUANSHOUDAO_DIAMOND = REGISTRY.register("huanshoudao_diamond", () -> new HuanshoudaoDiamondItem());
	public static final RegistryObject<Item> HUANSHOUDAO_DIAMOND_BLADE = REGISTRY.register("huanshoudao_diamond_blade", () -> new HuanshoudaoDiamondBladeItem());
	public static final RegistryObject<Item> HUANSHOUDAO_DIAMOND_SHEATH = REGISTRY.register("huanshoudao_diamond_sheath", () -> new HuanshoudaoDiamondSheathItem());
	// Here the _2 suffix comes at the end of the ids (huanshoudao_diamond_blade_2), while some
	// later ids put it in the middle (hengdaobaodaogold_2_blade). Anything that refers to these
	// items by id, such as models or recipes, must copy each literal exactly.
	public static final RegistryObject<Item> HUANSHOUDAO_DIAMOND_2 = REGISTRY.register("huanshoudao_diamond_2", () -> new HuanshoudaoDiamond2Item());
	public static final RegistryObject<Item> HUANSHOUDAO_DIAMOND_BLADE_2 = REGISTRY.register("huanshoudao_diamond_blade_2", () -> new HuanshoudaoDiamondBlade2Item());
	public static final RegistryObject<Item> HUANSHOUDAO_DIAMOND_SHEATH_2 = REGISTRY.register("huanshoudao_diamond_sheath_2", () -> new HuanshoudaoDiamondSheath2Item());
	// The yidao base, blade and sheath ids are written without underscores. The field names are
	// the same letters in upper case, the form most fields here follow.
	public static final RegistryObject<Item> YIDAO = REGISTRY.register("yidao", () -> new YidaoItem());
	public static final RegistryObject<Item> YIDAOBLADE = REGISTRY.register("yidaoblade", () -> new YidaobladeItem());
	public static final RegistryObject<Item> YIDAOSHEATH = REGISTRY.register("yidaosheath", () -> new YidaosheathItem());
	// The wooden yidao variants put "wooden" after blade and sheath in their ids
	// (yidaobladewooden), the reverse of tangdaowoodenblade above. Each literal has to be taken as
	// it stands.
	public static final RegistryObject<Item> YIDAOWOODEN = REGISTRY.register("yidaowooden", () -> new YidaowoodenItem());
	public static final RegistryObject<Item> YIDAOBLADEWOODEN = REGISTRY.register("yidaobladewooden", () -> new YidaobladewoodenItem());
	public static final RegistryObject<Item> YIDAOSHEATHWOODEN = REGISTRY.register("yidaosheathwooden", () -> new YidaosheathwoodenItem());
	// The base id here is huanshou_nether, without "dao", while its blade and sheath use
	// huanshoudao_nether_. A lookup that derives one id from another would miss the base.
	public static final RegistryObject<Item> HUANSHOU_NETHER = REGISTRY.register("huanshou_nether", () -> new HuanshouNetherItem());
	public static final RegistryObject<Item> HUANSHOUDAO_NETHER_BLADE = REGISTRY.register("huanshoudao_nether_blade", () -> new HuanshoudaoNetherBladeItem());
	public static final RegistryObject<Item> HUANSHOUDAO_NETHER_SHEATH = REGISTRY.register("huanshoudao_nether_sheath", () -> new HuanshoudaoNetherSheathItem());
	// The base id hengdao_baodao has an underscore where its blade hengdaobaodaoblade has none, so
	// these three ids share no common prefix.
	public static final RegistryObject<Item> HENGDAO_BAODAO = REGISTRY.register("hengdao_baodao", () -> new HengdaoBaodaoItem());
	public static final RegistryObject<Item> HENGDAOBAODAOBLADE = REGISTRY.register("hengdaobaodaoblade", () -> new HengdaobaodaobladeItem());
	public static final RegistryObject<Item> HENGDAOBAODAO_SHEATH = REGISTRY.register("hengdaobaodao_sheath", () -> new HengdaobaodaoSheathItem());
	// For HENGDAOBAODAOIRON_2BLADE the id is hengdaobaodaoiron_2blade, underscore placement
	// included. Only the letter case differs between field name and id.
	public static final RegistryObject<Item> HENGDAOBAODAOIRON_2 = REGISTRY.register("hengdaobaodaoiron_2", () -> new Hengdaobaodaoiron2Item());
	public static final RegistryObject<Item> HENGDAOBAODAOIRON_2BLADE = REGISTRY.register("hengdaobaodaoiron_2blade", () -> new Hengdaobaodaoiron2bladeItem());
	public static final RegistryObject<Item> HENGDAOBAODAOIRON_2SHEATH = REGISTRY.register("hengdaobaodaoiron_2sheath", () -> new Hengdaobaodaoiron2sheathItem());
	// The gold set names its blade and sheath with _blade and _sheath after hengdaobaodaogold,
	// unlike the iron_2 set just above, which appends blade and sheath directly.
	public static final RegistryObject<Item> HENGDAOBAODAOGOLD = REGISTRY.register("hengdaobaodaogold", () -> new HengdaobaodaogoldItem());
	public static final RegistryObject<Item> HENGDAOBAODAOGOLD_BLADE = REGISTRY.register("hengdaobaodaogold_blade", () -> new HengdaobaodaogoldBladeItem());
	public static final RegistryObject<Item> HENGDAOBAODAOGOLD_SHEATH = REGISTRY.register("hengdaobaodaogold_sheath", () -> new HengdaobaodaogoldSheathItem());
	// hengdaobaodaogold_2_blade and hengdaobaodaogold_2sheath put different separators before the
	// last word. Models, recipes and lang entries keyed by id must match each form.
	public static final RegistryObject<Item> HENGDAOBAODAOGOLD_2 = REGISTRY.register("hengdaobaodaogold_2", () -> new Hengdaobaodaogold2Item());
	public static final RegistryObject<Item> HENGDAOBAODAOGOLD_2_BLADE = REGISTRY.register("hengdaobaodaogold_2_blade", () -> new Hengdaobaodaogold2BladeItem());
	public static final RegistryObject<Item> HENGDAOBAODAOGOLD_2SHEATH = REGISTRY.register("hengdaobaodaogold_2sheath", () -> new Hengdaobaodaogold2sheathItem());
	// The nether set follows the gold set's spelling, with _blade and _sheath after
	// hengdaobaodao_nether.
	public static final RegistryObject<Item> HENGDAOBAODAO_NETHER = REGISTRY.register("hengdaobaodao_nether", () -> new HengdaobaodaoNetherItem());
	public static final RegistryObject<Item> HENGDAOBAODAO_NETHER_BLADE = REGISTRY.register("hengdaobaodao_nether_blade", () -> new HengdaobaodaoNetherBladeItem());
	public static final RegistryObject<Item> HENGDAOBAODAO_NETHER_SHEATH = REGISTRY.register("hengdaobaodao_nether_sheath", () -> new HengdaobaodaoNetherSheathItem());
	// As in the gold_2 set, the blade id keeps an underscore before "blade" while the sheath id
	// joins "2sheath" directly.
	public static final RegistryObject<Item> HENGDAOBAODAO_NETHER_2 = REGISTRY.register("hengdaobaodao_nether_2", () -> new HengdaobaodaoNether2Item());
	public static final RegistryObject<Item> HENGDAOBAODAO_NETHER_2_BLADE = REGISTRY.register("hengdaobaodao_nether_2_blade", () -> new HengdaobaodaoNether2BladeItem());
	public static final RegistryObject<Item> HENGDAOBAODAO_NETHER_2SHEATH = REGISTRY.register("hengdaobaodao_nether_2sheath", () -> new HengdaobaodaoNether2sheathItem());
	// The base id hengdao_hanzhou splits the words with an underscore, while its blade and sheath
	// start with hengdaohanzhou_. Each name still resolves only by its own literal.
	public static final RegistryObject<Item> HENGDAO_HANZHOU = REGISTRY.register("hengdao_hanzhou", () -> new HengdaoHanzhouItem());
	public static final RegistryObject<Item> HENGDAOHANZHOU_BLADE = REGISTRY.register("hengdaohanzhou_blade", () -> new HengdaohanzhouBladeItem());
	public static final RegistryObject<Item> HENGDAOHANZHOU_SHEATH = REGISTRY.register("hengdaohanzhou_sheath", () -> new HengdaohanzhouSheathItem());
	// The tanghou line starts a family of base, blade and sheath sets; every set below names its
	// own three classes and ids.
	public static final RegistryObject<Item> HENGDAO_TANGHOU = REGISTRY.register("hengdao_tanghou", () -> new HengdaoTanghouItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_BLADE = REGISTRY.register("hengdao_tanghou_blade", () -> new HengdaoTanghouBladeItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_SHEATH = REGISTRY.register("hengdao_tanghou_sheath", () -> new HengdaoTanghouSheathItem());
	// The iron_2 set attaches "blade" and "sheath" straight after the 2, as in
	// hengdao_tanghou_iron_2blade.
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_2 = REGISTRY.register("hengdao_tanghou_iron_2", () -> new HengdaoTanghouIron2Item());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_2BLADE = REGISTRY.register("hengdao_tanghou_iron_2blade", () -> new HengdaoTanghouIron2bladeItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_2SHEATH = REGISTRY.register("hengdao_tanghou_iron_2sheath", () -> new HengdaoTanghouIron2sheathItem());
	// In the iron_3 set only the blade and sheath ids drop the first underscore
	// (hengdaotanghou_iron_3blade), while the base keeps hengdao_tanghou_iron_3. The field names
	// and class names follow the same split.
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_3 = REGISTRY.register("hengdao_tanghou_iron_3", () -> new HengdaoTanghouIron3Item());
	public static final RegistryObject<Item> HENGDAOTANGHOU_IRON_3BLADE = REGISTRY.register("hengdaotanghou_iron_3blade", () -> new HengdaotanghouIron3bladeItem());
	public static final RegistryObject<Item> HENGDAOTANGHOU_IRON_3SHEATH = REGISTRY.register("hengdaotanghou_iron_3sheath", () -> new HengdaotanghouIron3sheathItem());
	// The iron_4 set returns to the hengdao_tanghou_ prefix for all three ids.
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_4 = REGISTRY.register("hengdao_tanghou_iron_4", () -> new HengdaoTanghouIron4Item());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_4BLADE = REGISTRY.register("hengdao_tanghou_iron_4blade", () -> new HengdaoTanghouIron4bladeItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_IRON_4SHEATH = REGISTRY.register("hengdao_tanghou_iron_4sheath", () -> new HengdaoTanghouIron4sheathItem());
	// The gold and dia sets below use _blade and _sheath suffixes, unlike the iron sets above.
	public static final RegistryObject<Item> HENGDAO_TANGHOU_GOLD = REGISTRY.register("hengdao_tanghou_gold", () -> new HengdaoTanghouGoldItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_GOLD_BLADE = REGISTRY.register("hengdao_tanghou_gold_blade", () -> new HengdaoTanghouGoldBladeItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_GOLD_SHEATH = REGISTRY.register("hengdao_tanghou_gold_sheath", () -> new HengdaoTanghouGoldSheathItem());
	// The dia set completes the tanghou line. An id typed here with a different separator would
	// register a new item without any error, because only exact duplicates are rejected.
	public static final RegistryObject<Item> HENGDAO_TANGHOU_DIA = REGISTRY.register("hengdao_tanghou_dia", () -> new HengdaoTanghouDiaItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_DIA_BLADE = REGISTRY.register("hengdao_tanghou_dia_blade", () -> new HengdaoTanghouDiaBladeItem());
	public static final RegistryObject<Item> HENGDAO_TANGHOU_DIA_SHEATH = REGISTRY.register("hengdao_tanghou_dia_sheath", () -> new HengdaoTanghouDiaSheathItem());
	// The heishang base, blade and sheath ids all share the heishang prefix and underscore style.
	public static final RegistryObject<Item> HEISHANG = REGISTRY.register("heishang", () -> new HeishangItem());
	public static final RegistryObject<Item> HEISHANG_BLADE = REGISTRY.register("heishang_blade", () -> new HeishangBladeItem());
	public static final RegistryObject<Item> HEISHANG_SHEATH = REGISTRY.register("heishang_sheath", () -> new HeishangSheathItem());
	// YLD is registered alone; no other line in this file refers to it.
	public static final RegistryObject<Item> YLD = REGISTRY.register("yld", () -> new YldItem());
	// Typed as RegistryObject<BlackdouliItem>, so get() returns the subclass without a cast. The
	// slot, ArmorItem.Type.HELMET, and a fresh Item.Properties are chosen in this call and passed
	// to the constructor.
	public static final RegistryObject<BlackdouliItem> BLACKDOULI_HELMET = REGISTRY.register("blackdouli_helmet", () -> new BlackdouliItem(ArmorItem.Type.HELMET, new Item.Properties()));
	// IttgreatswordItem is a single entry with no blade or sheath partner.
	public static final RegistryObject<Item> ITTGREATSWORD = REGISTRY.register("ittgreatsword", () -> new IttgreatswordItem());
	// The yanlindao base item is declared before the chestplate, and its sheath and blade after
	// it. Only the shared name prefix ties these entries together; position in the list plays no
	// part.
	public static final RegistryObject<Item> YANLINDAO = REGISTRY.register("yanlindao", () -> new YanlindaoItem());
	// Same shape as the helmet entry but for the CHESTPLATE slot. The ArmorItem.Type passed here
	// decides which equipment slot the item goes into.
	public static final RegistryObject<BlackqjItem> BLACKQJ_CHESTPLATE = REGISTRY.register("blackqj_chestplate", () -> new BlackqjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// Here the sheath is declared before the blade. Ids do not depend on declaration order.
	public static final RegistryObject<Item> YANLINDAO_SHEATH = REGISTRY.register("yanlindao_sheath", () -> new YanlindaoSheathItem());
	public static final RegistryObject<Item> YANLINDAO_BLADE = REGISTRY.register("yanlindao_blade", () -> new YanlindaoBladeItem());
	// YANLINDAO_IRON builds YanlindaoironItem and YANLINDAO_IRON_SHEATH builds
	// YanlindaoSheathIronItem, so the word order in the class name differs from the id. Read the
	// class from the supplier rather than inferring it from the id.
	public static final RegistryObject<Item> YANLINDAO_IRON = REGISTRY.register("yanlindao_iron", () -> new YanlindaoironItem());
	public static final RegistryObject<Item> YANLINDAO_IRON_SHEATH = REGISTRY.register("yanlindao_iron_sheath", () -> new YanlindaoSheathIronItem());
	public static final RegistryObject<Item> YANLINDAO_BLADE_IRON = REGISTRY.register("yanlindao_blade_iron", () -> new YanlindaoBladeIronItem());
	// yanlindao_up and yanlindao_up_2 each register only a base item and a blade, with no sheath
	// entry.
	public static final RegistryObject<Item> YANLINDAO_UP = REGISTRY.register("yanlindao_up", () -> new YanlindaoUpItem());
	public static final RegistryObject<Item> YANLINDAO_UP_BLADE = REGISTRY.register("yanlindao_up_blade", () -> new YanlindaoUpBladeItem());
	// The _2 here sits before _blade, as in yanlindao_up_2_blade.
	public static final RegistryObject<Item> YANLINDAO_UP_2 = REGISTRY.register("yanlindao_up_2", () -> new YanlindaoUp2Item());
	public static final RegistryObject<Item> YANLINDAO_UP_2_BLADE = REGISTRY.register("yanlindao_up_2_blade", () -> new YanlindaoUp2BladeItem());
	// yanlindao_xiuchun also has only a base and a blade; its blade class is
	// YanlindaoXiuchunBladeItem.
	public static final RegistryObject<Item> YANLINDAO_XIUCHUN = REGISTRY.register("yanlindao_xiuchun", () -> new YanlindaoXiuchunItem());
	public static final RegistryObject<Item> YANLINDAO_XIUCHUN_BLADE = REGISTRY.register("yanlindao_xiuchun_blade", () -> new YanlindaoXiuchunBladeItem());
	// xiuchundao is a full base, blade and sheath set under ids that share the xiuchundao prefix.
	public static final RegistryObject<Item> XIUCHUNDAO = REGISTRY.register("xiuchundao", () -> new XiuchundaoItem());
	public static final RegistryObject<Item> XIUCHUNDAO_BLADE = REGISTRY.register("xiuchundao_blade", () -> new XiuchundaoBladeItem());
	public static final RegistryObject<Item> XIUCHUNDAO_SHEATH = REGISTRY.register("xiuchundao_sheath", () -> new XiuchundaoSheathItem());
	// The iron_2 set repeats the iron entries with _2 in front of the blade and sheath suffixes.
	public static final RegistryObject<Item> YANLINDAO_IRON_2 = REGISTRY.register("yanlindao_iron_2", () -> new YanlindaoIron2Item());
	public static final RegistryObject<Item> YANLINDAO_IRON_2_BLADE = REGISTRY.register("yanlindao_iron_2_blade", () -> new YanlindaoIron2BladeItem());
	public static final RegistryObject<Item> YANLINDAO_IRON_2_SHEATH = REGISTRY.register("yanlindao_iron_2_sheath", () -> new YanlindaoIron2SheathItem());
	// The daotiao entries from here to raw_daotiao are single items with no blade or sheath
	// partners. Several come as a plain and a hot variant, such as yanlindaotiao and
	// yanlin_hot_daotiao.
	public static final RegistryObject<Item> YANLINDAOTIAO = REGISTRY.register("yanlindaotiao", () -> new YanlindaotiaoItem());
	public static final RegistryObject<Item> YANLIN_HOT_DAOTIAO = REGISTRY.register("yanlin_hot_daotiao", () -> new YanlinHotDaotiaoItem());
	public static final RegistryObject<Item> YANLINDAOUPTIAO = REGISTRY.register("yanlindaouptiao", () -> new YanlindaouptiaoItem());
	public static final RegistryObject<Item> YANLIN_XIUCHUN_DAOTIAO = REGISTRY.register("yanlin_xiuchun_daotiao", () -> new YanlinXiuchunDaotiaoItem());
	public static final RegistryObject<Item> YANLIN_XIUCHUN_2_DAOTIAO = REGISTRY.register("yanlin_xiuchun_2_daotiao", () -> new YanlinXiuchun2DaotiaoItem());
	public static final RegistryObject<Item> XIUCHUNDAOTIAO = REGISTRY.register("xiuchundaotiao", () -> new XiuchundaotiaoItem());
	// hotdaotiao and raw_daotiao carry no material prefix; their ids differ from the prefixed
	// ones, so they are distinct items.
	public static final RegistryObject<Item> HOTDAOTIAO = REGISTRY.register("hotdaotiao", () -> new HotdaotiaoItem());
	public static final RegistryObject<Item> RAW_DAOTIAO = REGISTRY.register("raw_daotiao", () -> new RawDaotiaoItem());
	// The yanchi daotiao entries follow the same single-item pattern as the yanlin ones above.
	public static final RegistryObject<Item> YANCHI_HOT_DAOTIAO = REGISTRY.register("yanchi_hot_daotiao", () -> new YanchiHotDaotiaoItem());
	public static final RegistryObject<Item> YANCHI_DAOTIAO = REGISTRY.register("yanchi_daotiao", () -> new YanchiDaotiaoItem());
	public static final RegistryObject<Item> YANCHI_XIUCHUN_DAOTIAO = REGISTRY.register("yanchi_xiuchun_daotiao", () -> new YanchiXiuchunDaotiaoItem());
	// yanchidao is a full base, blade and sheath set.
	public static final RegistryObject<Item> YANCHIDAO = REGISTRY.register("yanchidao", () -> new YanchidaoItem());
	public static final RegistryObject<Item> YANCHIDAO_BLADE = REGISTRY.register("yanchidao_blade", () -> new YanchidaoBladeItem());
	public static final RegistryObject<Item> YANCHIDAO_SHEATH = REGISTRY.register("yanchidao_sheath", () -> new YanchidaoSheathItem());
	// The yanchi_long, yanchi_xiuchun and yanchi_long_xiuchun sets each append _blade and _sheath
	// to their base id.
	public static final RegistryObject<Item> YANCHI_LONG = REGISTRY.register("yanchi_long", () -> new YanchiLongItem());
	public static final RegistryObject<Item> YANCHI_LONG_BLADE = REGISTRY.register("yanchi_long_blade", () -> new YanchiLongBladeItem());
	public static final RegistryObject<Item> YANCHI_LONG_SHEATH = REGISTRY.register("yanchi_long_sheath", () -> new YanchiLongSheathItem());
	public static final RegistryObject<Item> YANCHI_XIUCHUN = REGISTRY.register("yanchi_xiuchun", () -> new YanchiXiuchunItem());
	public static final RegistryObject<Item> YANCHI_XIUCHUN_BLADE = REGISTRY.register("yanchi_xiuchun_blade", () -> new YanchiXiuchunBladeItem());
	public static final RegistryObject<Item> YANCHI_XIUCHUN_SHEATH = REGISTRY.register("yanchi_xiuchun_sheath", () -> new YanchiXiuchunSheathItem());
	// Both yanchi_long_xiuchun and yanchi_xiuchun contain "xiuchun", but they are separate ids
	// with separate classes.
	public static final RegistryObject<Item> YANCHI_LONG_XIUCHUN = REGISTRY.register("yanchi_long_xiuchun", () -> new YanchiLongXiuchunItem());
	public static final RegistryObject<Item> YANCHI_LONG_XIUCHUN_BLADE = REGISTRY.register("yanchi_long_xiuchun_blade", () -> new YanchiLongXiuchunBladeItem());
	public static final RegistryObject<Item> YANCHI_LONG_XIUCHUN_SHEATH = REGISTRY.register("yanchi_long_xiuchun_sheath", () -> new YanchiLongXiuchunSheathItem());
	// miaodao declares its sheath before its blade, unlike most sets; the ids do not depend on
	// declaration order.
	public static final RegistryObject<Item> MIAODAO = REGISTRY.register("miaodao", () -> new MiaodaoItem());
	public static final RegistryObject<Item> MIAODAO_SHEATH = REGISTRY.register("miaodao_sheath", () -> new MiaodaoSheathItem());
	public static final RegistryObject<Item> MIAODAO_BLADE = REGISTRY.register("miaodao_blade", () -> new MiaodaoBladeItem());
	// miaodaotiao and miaodaotiao_hot are a plain and a hot single item, with the hot marker at
	// the end of the id.
	public static final RegistryObject<Item> MIAODAOTIAO = REGISTRY.register("miaodaotiao", () -> new MiaodaotiaoItem());
	public static final RegistryObject<Item> MIAODAOTIAO_HOT = REGISTRY.register("miaodaotiao_hot", () -> new MiaodaotiaoHotItem());
	// The entity type goes in as LegolaskuaiModEntities.BABOO_WALK, a supplier, so the egg can be
	// built before entity types exist and reads the type only when it needs it. Both colour
	// arguments are -1. Reading that static field initialises the class holding it when this line
	// runs.
	public static final RegistryObject<Item> BABOO_WALK_SPAWN_EGG = REGISTRY.register("baboo_walk_spawn_egg",
			() -> new ForgeSpawnEggItem(LegolaskuaiModEntities.BABOO_WALK, -1, -1, new Item.Properties()));

	// Fires once per client start, after registries are filled, which is why
	// HUANSHOUDAO_SHEATH.get() is allowed here. Mods run setup events in parallel, so the work
	// goes through enqueueWork and runs later on the main thread, where ItemProperties can be
	// changed without racing other mods.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The sheath reuses the shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// Registers a "blocking" predicate on HUANSHOUDAO_SHEATH, and no other sheath in this
			// file gets one. The function passed in is what ItemProperties returns for
			// Items.f_42740_ under the same name, so the sheath reports whatever that item's
			// predicate would for the same stack and holder. Model overrides keyed on "blocking"
			// can switch on that value.
			ItemProperties.register(HUANSHOUDAO_SHEATH.get(), new ResourceLocation("blocking"), ItemProperties
					.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
