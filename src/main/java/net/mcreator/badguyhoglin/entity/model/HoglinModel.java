/*
 * Tells GeckoLib where to find the hoglin entity's animation, geometry and texture, all in the
 * bad_guy_hoglin namespace; the first two are fixed files, and only the texture varies per entity.
 */
package net.mcreator.badguyhoglin.entity.model;

import net.mcreator.badguyhoglin.entity.HoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoglinModel extends GeoModel<HoglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoglinEntity entity) {
		return new ResourceLocation("bad_guy_hoglin", "animations/animated_hoglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoglinEntity entity) {
		return new ResourceLocation("bad_guy_hoglin", "geo/animated_hoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoglinEntity entity) {
		// A getTexture() of name maps to textures/entities/name.png.
		return new ResourceLocation("bad_guy_hoglin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
