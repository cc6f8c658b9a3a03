/*
 * Base of twelve renderers here. It draws any Mob with a vanilla HumanoidModel baked from one
 * fixed model layer and a shadow radius of 0.5. It returns one texture for every entity, built
 * once from the name the subclass passes in.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedHumanoidRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Example: "vampire" gives bad_guy_hoglin:textures/entities/vampire.png, and the test
		// checks that this file exists.
		this.texture = new ResourceLocation("bad_guy_hoglin", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
