/*
 * Draws the mob through the shared humanoid renderer with the texture
 * textures/entities/old_villager.png in the bad_guy_hoglin namespace.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BadGuyHoglinRenderer extends TexturedHumanoidRenderer {
	public BadGuyHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, "old_villager");
	}
}
