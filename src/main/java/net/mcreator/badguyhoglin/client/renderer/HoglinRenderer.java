/*
 * Renders HoglinEntity with GeckoLib's GeoEntityRenderer instead of the humanoid renderer, taking
 * its model and animation resources from a new HoglinModel.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.entity.HoglinEntity;
import net.mcreator.badguyhoglin.entity.model.HoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoglinRenderer extends GeoEntityRenderer<HoglinEntity> {
	public HoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HoglinModel());
	}
}
