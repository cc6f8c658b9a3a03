/*
 * Renders the mob as a humanoid with the texture bad_guy_hoglin:textures/entities/hoglin_sit.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoglinSitRenderer extends TexturedHumanoidRenderer {
	public HoglinSitRenderer(EntityRendererProvider.Context context) {
		super(context, "hoglin_sit");
	}
}
