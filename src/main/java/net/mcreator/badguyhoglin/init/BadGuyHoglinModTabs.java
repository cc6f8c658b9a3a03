/*
 * Registers one creative-mode tab, bad_guy_hoglin:tools, while the mod loads, passing it a title
 * key, the hoglin killer as an ItemStack supplier and a callback that lists all 26 entries of
 * BadGuyHoglinModItems. The class-level annotation makes Forge bind the static handler to the mod
 * event bus, so nothing calls it directly.
 */
package net.mcreator.badguyhoglin.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadGuyHoglinModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Every .get() here sits inside a lambda, so the registry objects are read only when those
		// lambdas run, not while this handler registers the tab.
		event.registerCreativeModeTab(new ResourceLocation("bad_guy_hoglin", "tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bad_guy_hoglin.tools")).m_257737_(() -> new ItemStack(BadGuyHoglinModItems.HOGLIN_KILLER.get())).m_257501_((parameters, tabData) -> {
					// Entries go to tabData one per call in the same order as they are declared in
					// BadGuyHoglinModItems; a newly added item needs its own line here for this
					// callback to include it.
					tabData.m_246326_(BadGuyHoglinModItems.OLD_VILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLIN_KILLER.get());
					tabData.m_246326_(BadGuyHoglinModItems.PIGSTEP.get());
					tabData.m_246326_(BadGuyHoglinModItems.NETHERITESWORD.get());
					// Block entries are reached through the block with m_5456_ rather than through
					// the matching item field such as NETHERITEBLOCK.
					tabData.m_246326_(BadGuyHoglinModBlocks.NETHERITEBLOCK.get().m_5456_());
					tabData.m_246326_(BadGuyHoglinModItems.NETHERITEINGOT.get());
					tabData.m_246326_(BadGuyHoglinModBlocks.CRYINGOBSIDIAN.get().m_5456_());
					tabData.m_246326_(BadGuyHoglinModItems.PILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.COW_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.V_ILLAGERMANICRAFTER_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModBlocks.ANCIENTDEBRISSIDE.get().m_5456_());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLINGRIVA.get());
					tabData.m_246326_(BadGuyHoglinModItems.PIGLIN_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.STRIDER_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.STRIDERCOLD_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.BADGUY_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.VAMPIRE_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.PILLAGERBOSS_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLIN_SIT_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.ZOMBIEBOSS_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLINARMOR_HELMET.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLINARMOR_CHESTPLATE.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLINARMOR_LEGGINGS.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLINARMOR_BOOTS.get());
					tabData.m_246326_(BadGuyHoglinModItems.HOGLIN_SPAWN_EGG.get());
					tabData.m_246326_(BadGuyHoglinModItems.SCARYPILLAGER_SPAWN_EGG.get());
				}));
	}
}
