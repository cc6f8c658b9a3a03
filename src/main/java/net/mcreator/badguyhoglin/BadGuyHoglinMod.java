/*
 * Mod entry point that Forge constructs for the bad_guy_hoglin mod id. The constructor takes the
 * mod event bus and attaches the deferred registers for sounds, blocks, items, entity types and
 * features, so the entries they queue are created when Forge fires its registry events.
 */
package net.mcreator.badguyhoglin;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModBlocks;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModFeatures;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModItems;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bad_guy_hoglin")
public class BadGuyHoglinMod {
	public BadGuyHoglinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BadGuyHoglinModSounds.REGISTRY.register(bus);
		BadGuyHoglinModBlocks.REGISTRY.register(bus);
		BadGuyHoglinModItems.REGISTRY.register(bus);
		BadGuyHoglinModEntities.REGISTRY.register(bus);
		BadGuyHoglinModFeatures.REGISTRY.register(bus);
	}
}
