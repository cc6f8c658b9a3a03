/*
 * Humanoid renderer for the mob, fixed to the texture bad_guy_hoglin:textures/entities/badguy.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BadguyRenderer extends TexturedHumanoidRenderer {
	public BadguyRenderer(EntityRendererProvider.Context context) {
		super(context, "badguy");
	}
}
