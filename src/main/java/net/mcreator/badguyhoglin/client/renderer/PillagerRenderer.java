/*
 * Draws the mob as a humanoid with the texture bad_guy_hoglin:textures/entities/pillager.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PillagerRenderer extends TexturedHumanoidRenderer {
	public PillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "pillager");
	}
}
