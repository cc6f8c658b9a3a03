/*
 * Feature type with no configuration, built on NoneFeatureConfiguration's codec, adding nothing to
 * the base Feature.
 */
package net.mcreator.badguyhoglin.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZOMBIEBOSSFeature extends Feature<NoneFeatureConfiguration> {
	public ZOMBIEBOSSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
