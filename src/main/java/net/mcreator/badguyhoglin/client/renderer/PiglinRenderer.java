/*
 * Humanoid renderer that always uses bad_guy_hoglin:textures/entities/piglin.png as the texture.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiglinRenderer extends TexturedHumanoidRenderer {
	public PiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "piglin");
	}
}
