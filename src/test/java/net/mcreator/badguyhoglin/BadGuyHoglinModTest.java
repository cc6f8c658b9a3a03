/*
 * JUnit 5 checks over the loaded mod. load runs ModLoader once for the client side before any
 * test. The tests then read the state it fills: the registries, the tab, renderer and attribute
 * maps, the spawn placements, and the asset files checked through assertShips.
 */
package net.mcreator.badguyhoglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.badguyhoglin.entity.model.HoglinModel;
import net.mcreator.badguyhoglin.entity.model.ScarypillagerModel;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntityRenderers;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModItems;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BadGuyHoglinModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertShips(ResourceLocation resource) {
		// Only the path is used, so textures/entities/cow.png is looked up as
		// /assets/bad_guy_hoglin/textures/entities/cow.png whatever the namespace; the path also
		// serves as the failure message.
		assertNotNull(BadGuyHoglinModTest.class.getResource("/assets/bad_guy_hoglin/" + resource.path()), resource.path());
	}

	@Test
	void itemsStandInTheTabInOrderAndDoTheirWork() throws Exception {
		var tab = ModLoader.TABS.get(new ResourceLocation("bad_guy_hoglin", "tools"));
		// The key of the component the tab returns must appear in quotes in en_us.json, so
		// renaming the tab needs a matching lang entry.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bad_guy_hoglin/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().key() + '"'));
		// The stack the tab returns from m_40787_ must hold HOGLIN_KILLER.
		assertEquals(BadGuyHoglinModItems.HOGLIN_KILLER.get(), tab.m_40787_().m_41720_());
		// The tab must list all registered items in registry-entry order, so each new item also
		// goes into the tab at the matching place.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue()).toList(), tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList());
		// Each block needs an item under the same id: block bad_guy_hoglin:netheriteblock needs
		// item bad_guy_hoglin:netheriteblock.
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_())));
		assertEquals(BadGuyHoglinModSounds.PIGSTEP.get(), ((RecordItem) BadGuyHoglinModItems.PIGSTEP.get()).m_43051_());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) BadGuyHoglinModItems.HOGLINARMOR_LEGGINGS.get()).m_266204_());
		// A spawn egg's id must be the entity path plus _spawn_egg, so entity cow needs the item
		// cow_spawn_egg.
		ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() instanceof ForgeSpawnEggItem).forEach(
				entry -> assertEquals(entry.getKey().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) entry.getValue()).getDefaultType()).m_135815_() + "_spawn_egg"));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeMakesItsOwnMobWithAttributesGroundSpawnAndRenderer() {
		// There is one renderer per mob type, so a new mob needs its own renderer and a higher
		// count here.
		assertEquals(14, ModLoader.RENDERERS.size());
		assertEquals(List.of(Dist.CLIENT), List.of(BadGuyHoglinModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// A null level is passed, which the stub EntityType hands straight to the factory.
			var entity = type.m_20615_(null);
			// The client factory must build the same class as the normal factory.
			assertEquals(entity.getClass(), type.customClientSpawn(null, null).getClass());
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Naming rule: VampireEntity must have VampireRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// The texture the renderer returns must exist as a file under assets.
			assertShips(((EntityRenderer) renderer).m_5478_(entity));
		});
	}

	@Test
	void geckoLibFilesShipAndFeaturesAndSoundsStandUnderTheirIds() {
		var hoglin = BadGuyHoglinModEntities.HOGLIN.get().m_20615_(null);
		var scary = BadGuyHoglinModEntities.SCARYPILLAGER.get().m_20615_(null);
		// The GeckoLib geometry and animation files for both Geo mobs must ship.
		List.of(new HoglinModel().getModelResource(hoglin), new HoglinModel().getAnimationResource(hoglin), new ScarypillagerModel().getModelResource(scary), new ScarypillagerModel().getAnimationResource(scary))
				.forEach(BadGuyHoglinModTest::assertShips);
		assertEquals(2, ForgeRegistries.FEATURES.getEntries().size());
		// For example, the id pillagerbossstructures matches PillagerbossstructuresFeature, since
		// the check ignores case.
		ForgeRegistries.FEATURES.getEntries().forEach(entry -> assertTrue(entry.getValue().getClass().getSimpleName().equalsIgnoreCase(entry.getKey().m_135815_() + "Feature")));
		// Each sound's own location must equal its registry key.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> assertEquals(entry.getKey(), entry.getValue().m_11660_()));
	}
}
