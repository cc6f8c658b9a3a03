/*
 * Gives GeckoLib the resource locations for the scary pillager: one fixed animation file and one
 * fixed geometry file, both named pillager-scary, plus a texture chosen per entity.
 */
package net.mcreator.badguyhoglin.entity.model;

import net.mcreator.badguyhoglin.entity.ScarypillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarypillagerModel extends GeoModel<ScarypillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarypillagerEntity entity) {
		return new ResourceLocation("bad_guy_hoglin", "animations/pillager-scary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarypillagerEntity entity) {
		return new ResourceLocation("bad_guy_hoglin", "geo/pillager-scary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarypillagerEntity entity) {
		// The path is rebuilt on each call, so whatever getTexture() returns at that moment is the
		// texture used.
		return new ResourceLocation("bad_guy_hoglin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
