/*
 * Humanoid renderer with the texture bad_guy_hoglin:textures/entities/v_illagermanicrafter.png,
 * shared by every entity it draws.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VIllagermanicrafterRenderer extends TexturedHumanoidRenderer {
	public VIllagermanicrafterRenderer(EntityRendererProvider.Context context) {
		super(context, "v_illagermanicrafter");
	}
}
