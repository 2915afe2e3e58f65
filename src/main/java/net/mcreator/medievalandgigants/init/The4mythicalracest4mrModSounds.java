/*
 * Queues nine sound events in a deferred sound-event register under the mod id. Each supplier
 * builds its SoundEvent from a ResourceLocation whose namespace is the mod id and whose path is
 * the same string as the register name. None of the suppliers run when the class loads; each one
 * runs only when the register is processed.
 */
package net.mcreator.medievalandgigants.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModSounds {
	/**
	 * As with any DeferredRegister, these entries take effect only once REGISTRY has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the4mythicalracest4mr");
	/**
	 * The register name and the ResourceLocation path must be edited together:
	 * "desertical_farland" appears twice, and the two copies must stay identical.
	 */
	public static final RegistryObject<SoundEvent> DESERTICAL_FARLAND = REGISTRY.register("desertical_farland", () -> SoundEvent
			.m_262824_(new ResourceLocation("the4mythicalracest4mr", "desertical_farland")));
	public static final RegistryObject<SoundEvent> DESERTALAND = REGISTRY.register("desertaland",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "desertaland")));
	public static final RegistryObject<SoundEvent> GIGANT_GROWL = REGISTRY.register("gigant_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "gigant_growl")));
	public static final RegistryObject<SoundEvent> CRAB_COMUNICATION = REGISTRY.register("crab_comunication",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "crab_comunication")));
	public static final RegistryObject<SoundEvent> SLIME = REGISTRY.register("slime",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "slime")));
	public static final RegistryObject<SoundEvent> WARM = REGISTRY.register("warm",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "warm")));
	public static final RegistryObject<SoundEvent> BIG_GNOME = REGISTRY.register("big_gnome",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "big_gnome")));
	public static final RegistryObject<SoundEvent> HADA = REGISTRY.register("hada",
			() -> SoundEvent.m_262824_(new ResourceLocation("the4mythicalracest4mr", "hada")));
	/**
	 * Every entry follows the same two-string pattern, so a new sound needs its name written both
	 * as the register key and as the location path.
	 */
	public static final RegistryObject<SoundEvent> TIDES_OF_AGONY = REGISTRY.register("tides_of_agony", () -> SoundEvent
			.m_262824_(new ResourceLocation("the4mythicalracest4mr", "tides_of_agony")));
}
