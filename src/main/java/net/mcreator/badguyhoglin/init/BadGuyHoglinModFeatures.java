/*
 * Registers two world-generation features under bad_guy_hoglin. Each constructor reference is a
 * supplier, so the feature object is only made when Forge runs feature registration for this
 * REGISTRY.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.world.features.PillagerbossstructuresFeature;
import net.mcreator.badguyhoglin.world.features.ZOMBIEBOSSFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BadGuyHoglinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bad_guy_hoglin");
	public static final RegistryObject<Feature<?>> PILLAGERBOSSSTRUCTURES = REGISTRY.register("pillagerbossstructures", PillagerbossstructuresFeature::new);
	/**
	 * The id zombieboss also names an entity type, which is allowed because features and entity
	 * types live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ZOMBIEBOSS = REGISTRY.register("zombieboss", ZOMBIEBOSSFeature::new);
}
