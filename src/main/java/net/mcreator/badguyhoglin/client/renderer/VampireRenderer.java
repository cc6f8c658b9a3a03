/*
 * Renders the mob as a humanoid using bad_guy_hoglin:textures/entities/vampire.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends TexturedHumanoidRenderer {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
