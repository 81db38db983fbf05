/*
 * Declares the mod's 25 sound events in a deferred register under the terrible_claw namespace.
 * Each field is a lazy handle whose supplier runs only after REGISTRY is attached to a mod event
 * bus and the sound registry event fires. Other code plays a sound by calling get() on a field,
 * and that call fails if it comes before registration. Each registry name is also the event's own
 * location, and the game looks it up in the mod's sounds.json.
 */
package net.mcreator.terribleclaw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerribleClawModSounds {
	/**
	 * The namespace given here prefixes every registry name below. It must match the namespace
	 * used inside each ResourceLocation, or the registered id and the event's location will
	 * differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terrible_claw");
	/**
	 * Each entry uses the same string twice: once as the registry name and once in the
	 * ResourceLocation passed to SoundEvent.m_262824_. Renaming one without the other splits them
	 * apart. Names may contain only lowercase letters, digits, '/', '.', '_' or '-'; any other
	 * character makes ResourceLocation construction throw.
	 */
	public static final RegistryObject<SoundEvent> UTAHAGGRO = REGISTRY.register("utahaggro", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "utahaggro")));
	public static final RegistryObject<SoundEvent> UTAHAMBIENT = REGISTRY.register("utahambient", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "utahambient")));
	public static final RegistryObject<SoundEvent> DEINWATCHING2 = REGISTRY.register("deinwatching2", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "deinwatching2")));
	public static final RegistryObject<SoundEvent> DEINAGGRO = REGISTRY.register("deinaggro", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "deinaggro")));
	/**
	 * A slash is allowed in a path, so this id is terrible_claw:deinhurt/flee and its sounds.json
	 * key must contain the same slash. Only the field name swaps the slash for an underscore.
	 */
	public static final RegistryObject<SoundEvent> DEINHURT_FLEE = REGISTRY.register("deinhurt/flee", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "deinhurt/flee")));
	public static final RegistryObject<SoundEvent> DEINWATCHING = REGISTRY.register("deinwatching", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "deinwatching")));
	public static final RegistryObject<SoundEvent> UTAHFLEE = REGISTRY.register("utahflee", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "utahflee")));
	public static final RegistryObject<SoundEvent> MEGARAPTORFLEE = REGISTRY.register("megaraptorflee", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megaraptorflee")));
	public static final RegistryObject<SoundEvent> UTAHSNIFF = REGISTRY.register("utahsniff", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "utahsniff")));
	public static final RegistryObject<SoundEvent> ANGRYMR = REGISTRY.register("angrymr", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "angrymr")));
	/**
	 * Registering a name that this DeferredRegister already holds throws IllegalArgumentException
	 * when the class loads, so every string here must stay unique.
	 */
	public static final RegistryObject<SoundEvent> TAILWHIP = REGISTRY.register("tailwhip", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "tailwhip")));
	public static final RegistryObject<SoundEvent> MEGASLASH = REGISTRY.register("megaslash", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megaslash")));
	public static final RegistryObject<SoundEvent> CHASEMR = REGISTRY.register("chasemr", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "chasemr")));
	public static final RegistryObject<SoundEvent> MEGAJS = REGISTRY.register("megajs", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megajs")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "step")));
	public static final RegistryObject<SoundEvent> MEGAAGGRO = REGISTRY.register("megaaggro", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megaaggro")));
	public static final RegistryObject<SoundEvent> IDLEROAR = REGISTRY.register("idleroar", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "idleroar")));
	public static final RegistryObject<SoundEvent> HUNTER = REGISTRY.register("hunter", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "hunter")));
	public static final RegistryObject<SoundEvent> MEGAAMBIENT = REGISTRY.register("megaambient", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megaambient")));
	public static final RegistryObject<SoundEvent> MEGAAMBIENT2 = REGISTRY.register("megaambient2", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megaambient2")));
	public static final RegistryObject<SoundEvent> DEINAMBIENT = REGISTRY.register("deinambient", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "deinambient")));
	public static final RegistryObject<SoundEvent> MEGABOSSFIGHTMUSIC = REGISTRY.register("megabossfightmusic", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "megabossfightmusic")));
	public static final RegistryObject<SoundEvent> UTAHCHASEMUSIC = REGISTRY.register("utahchasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "utahchasemusic")));
	public static final RegistryObject<SoundEvent> DEINCHASEMUSIC = REGISTRY.register("deinchasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "deinchasemusic")));
	/**
	 * To add a sound, append a line of this shape. No other list in this file needs updating,
	 * because REGISTRY collects every entry made through register.
	 */
	public static final RegistryObject<SoundEvent> UTAHRAPTORCHASE = REGISTRY.register("utahraptorchase", () -> SoundEvent.m_262824_(new ResourceLocation("terrible_claw", "utahraptorchase")));
}
