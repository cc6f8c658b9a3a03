/*
 * Renders ScarypillagerEntity through GeckoLib's GeoEntityRenderer rather than the shared humanoid
 * renderer; the model and animation resource locations come from a new ScarypillagerModel.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.entity.ScarypillagerEntity;
import net.mcreator.badguyhoglin.entity.model.ScarypillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarypillagerRenderer extends GeoEntityRenderer<ScarypillagerEntity> {
	public ScarypillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarypillagerModel());
	}
}
