/*
 * Registers five sound events in a Forge deferred register for the bad_guy_hoglin namespace, each
 * built from a ResourceLocation whose path repeats its own registry name, so the registered name
 * and the event's location stay identical.
 */
package net.mcreator.badguyhoglin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bad_guy_hoglin");
	/**
	 * As with every entry here, the event is created only when the register is processed, and
	 * PIGSTEP.get() fails before that.
	 */
	public static final RegistryObject<SoundEvent> PIGSTEP = REGISTRY.register("pigstep", () -> SoundEvent.m_262824_(new ResourceLocation("bad_guy_hoglin", "pigstep")));
	public static final RegistryObject<SoundEvent> LENA_RAIN_PIGSTEP = REGISTRY.register("lena_rain_pigstep", () -> SoundEvent.m_262824_(new ResourceLocation("bad_guy_hoglin", "lena_rain_pigstep")));
	public static final RegistryObject<SoundEvent> BAN = REGISTRY.register("ban", () -> SoundEvent.m_262824_(new ResourceLocation("bad_guy_hoglin", "ban")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC = REGISTRY.register("music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("bad_guy_hoglin", "music_disc")));
	public static final RegistryObject<SoundEvent> CAT = REGISTRY.register("cat", () -> SoundEvent.m_262824_(new ResourceLocation("bad_guy_hoglin", "cat")));
}
