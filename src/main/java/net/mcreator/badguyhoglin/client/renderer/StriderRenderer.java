/*
 * Humanoid renderer fixed to the texture bad_guy_hoglin:textures/entities/strider.png for every
 * mob it draws.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StriderRenderer extends TexturedHumanoidRenderer {
	public StriderRenderer(EntityRendererProvider.Context context) {
		super(context, "strider");
	}
}
