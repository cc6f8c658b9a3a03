/*
 * Humanoid renderer whose texture is always bad_guy_hoglin:textures/entities/cow.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowRenderer extends TexturedHumanoidRenderer {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, "cow");
	}
}
