/*
 * Registers thirty-one sound events in one deferred register for the legolaskuai namespace. Each
 * entry uses the same string twice, as the registry name and as the path of its sound location.
 * Playing code reaches a sound through these RegistryObject fields, which resolve only after
 * registration has run.
 */
package net.mcreator.legolaskuai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegolaskuaiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legolaskuai");
	/**
	 * m_262824_ builds the event from its location alone. For example, "woodenout" becomes
	 * legolaskuai:woodenout, which is also the key the sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> WOODENOUT = REGISTRY.register("woodenout", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "woodenout")));
	public static final RegistryObject<SoundEvent> WOODENBACK = REGISTRY.register("woodenback", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "woodenback")));
	public static final RegistryObject<SoundEvent> METALBACK = REGISTRY.register("metalback", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "metalback")));
	public static final RegistryObject<SoundEvent> IRONOUT = REGISTRY.register("ironout", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "ironout")));
	public static final RegistryObject<SoundEvent> IRONBACK = REGISTRY.register("ironback", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "ironback")));
	/**
	 * FLY1 through FLY5 are five unrelated entries, each with its own id, so code that varies
	 * among them must choose the field itself.
	 */
	public static final RegistryObject<SoundEvent> FLY1 = REGISTRY.register("fly1", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "fly1")));
	public static final RegistryObject<SoundEvent> FLY2 = REGISTRY.register("fly2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "fly2")));
	public static final RegistryObject<SoundEvent> DROP = REGISTRY.register("drop", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "drop")));
	public static final RegistryObject<SoundEvent> BEAT = REGISTRY.register("beat", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "beat")));
	public static final RegistryObject<SoundEvent> FLY3 = REGISTRY.register("fly3", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "fly3")));
	/**
	 * IRONBACK2 and IRONOUT2 do not depend on IRONBACK and IRONOUT; the trailing number is simply
	 * part of a separate id.
	 */
	public static final RegistryObject<SoundEvent> IRONBACK2 = REGISTRY.register("ironback2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "ironback2")));
	public static final RegistryObject<SoundEvent> IRONOUT2 = REGISTRY.register("ironout2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "ironout2")));
	public static final RegistryObject<SoundEvent> FLY4 = REGISTRY.register("fly4", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "fly4")));
	public static final RegistryObject<SoundEvent> BLEED = REGISTRY.register("bleed", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "bleed")));
	public static final RegistryObject<SoundEvent> FLY5 = REGISTRY.register("fly5", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "fly5")));
	/**
	 * A duplicate id in one DeferredRegister fails at registration, so a new sound needs a name
	 * unique among these entries.
	 */
	public static final RegistryObject<SoundEvent> JUQI = REGISTRY.register("juqi", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "juqi")));
	public static final RegistryObject<SoundEvent> DROP2 = REGISTRY.register("drop2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "drop2")));
	public static final RegistryObject<SoundEvent> CI = REGISTRY.register("ci", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "ci")));
	public static final RegistryObject<SoundEvent> MELEE1 = REGISTRY.register("melee1", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "melee1")));
	public static final RegistryObject<SoundEvent> SLASH2 = REGISTRY.register("slash2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "slash2")));
	public static final RegistryObject<SoundEvent> YANLINOUT = REGISTRY.register("yanlinout", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "yanlinout")));
	public static final RegistryObject<SoundEvent> YANLINBACK = REGISTRY.register("yanlinback", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "yanlinback")));
	public static final RegistryObject<SoundEvent> YANLINBACK2 = REGISTRY.register("yanlinback2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "yanlinback2")));
	public static final RegistryObject<SoundEvent> YANCHIBACK = REGISTRY.register("yanchiback", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "yanchiback")));
	public static final RegistryObject<SoundEvent> YANCHIOUT = REGISTRY.register("yanchiout", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "yanchiout")));
	public static final RegistryObject<SoundEvent> YANCHIBACK2 = REGISTRY.register("yanchiback2", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "yanchiback2")));
	public static final RegistryObject<SoundEvent> CHUAK = REGISTRY.register("chuak", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "chuak")));
	/**
	 * Entries are looked up by id, so field order here has no effect on playback or on registry
	 * contents.
	 */
	public static final RegistryObject<SoundEvent> SLASHING = REGISTRY.register("slashing", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "slashing")));
	public static final RegistryObject<SoundEvent> MIAOOUT = REGISTRY.register("miaoout", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "miaoout")));
	public static final RegistryObject<SoundEvent> MIAOBACK = REGISTRY.register("miaoback", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "miaoback")));
	/**
	 * To add a sound, add a field whose register name and location path match, plus a definition
	 * for that key in the sound resources.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("legolaskuai", "wind")));
}
