/*
 * Draws the mob as a humanoid, always with bad_guy_hoglin:textures/entities/stridercold.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StridercoldRenderer extends TexturedHumanoidRenderer {
	public StridercoldRenderer(EntityRendererProvider.Context context) {
		super(context, "stridercold");
	}
}
