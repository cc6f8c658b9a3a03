/*
 * Links each entity type from BadGuyHoglinModEntities to the renderer class that draws it, on the
 * client only. Forge calls the single handler once during client startup, and it pairs all
 * fourteen types with a renderer factory.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.client.renderer.BadGuyHoglinRenderer;
import net.mcreator.badguyhoglin.client.renderer.BadguyRenderer;
import net.mcreator.badguyhoglin.client.renderer.CowRenderer;
import net.mcreator.badguyhoglin.client.renderer.HoglinRenderer;
import net.mcreator.badguyhoglin.client.renderer.HoglinSitRenderer;
import net.mcreator.badguyhoglin.client.renderer.PiglinRenderer;
import net.mcreator.badguyhoglin.client.renderer.PillagerRenderer;
import net.mcreator.badguyhoglin.client.renderer.PillagerbossRenderer;
import net.mcreator.badguyhoglin.client.renderer.ScarypillagerRenderer;
import net.mcreator.badguyhoglin.client.renderer.StriderRenderer;
import net.mcreator.badguyhoglin.client.renderer.StridercoldRenderer;
import net.mcreator.badguyhoglin.client.renderer.VIllagermanicrafterRenderer;
import net.mcreator.badguyhoglin.client.renderer.VampireRenderer;
import net.mcreator.badguyhoglin.client.renderer.ZombiegiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT the subscriber is not registered on a dedicated server, so the
 * client-only renderer classes are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadGuyHoglinModEntityRenderers {
	/**
	 * Each ::new is a factory that Forge calls later with a renderer context, not a renderer built
	 * now. get() works here because entity types are registered before this event, and a type
	 * given no renderer would have no entry for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BadGuyHoglinModEntities.OLD_VILLAGER.get(), BadGuyHoglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.PILLAGER.get(), PillagerRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.V_ILLAGERMANICRAFTER.get(), VIllagermanicrafterRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.PIGLIN.get(), PiglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.STRIDER.get(), StriderRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.STRIDERCOLD.get(), StridercoldRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.BADGUY.get(), BadguyRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.PILLAGERBOSS.get(), PillagerbossRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.HOGLIN_SIT.get(), HoglinSitRenderer::new);
		// The ZOMBIEBOSS type is drawn by ZombiegiantRenderer, matching the ZombiegiantEntity
		// class it was built from.
		event.registerEntityRenderer(BadGuyHoglinModEntities.ZOMBIEBOSS.get(), ZombiegiantRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.HOGLIN.get(), HoglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.SCARYPILLAGER.get(), ScarypillagerRenderer::new);
	}
}
