/*
 * Humanoid renderer bound to the one texture bad_guy_hoglin:textures/entities/pillagerboss.png for
 * every entity it draws.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PillagerbossRenderer extends TexturedHumanoidRenderer {
	public PillagerbossRenderer(EntityRendererProvider.Context context) {
		super(context, "pillagerboss");
	}
}
