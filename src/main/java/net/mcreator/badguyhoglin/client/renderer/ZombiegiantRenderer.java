/*
 * Humanoid renderer using textures/entities/zombieboss.png, a name that differs from the class
 * name.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiegiantRenderer extends TexturedHumanoidRenderer {
	public ZombiegiantRenderer(EntityRendererProvider.Context context) {
		super(context, "zombieboss");
	}
}
