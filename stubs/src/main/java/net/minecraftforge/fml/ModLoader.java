// Stand-in: loads the mod as Forge does; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);

	public static Object load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// The mod id comes from the text between the first pair of quotes on the first line that
		// starts with modId, with no TOML parsing as in Forge.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Subscribers are found by walking every class file under the resource root and
			// loading each class without initialising it, not by Forge's annotation scan.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		// Each registry object is posted as its own event, while Forge posts a RegisterEvent for
		// each registry.
		REGISTRIES.forEach(modBus::post);
		List<Runnable> work = new ArrayList<>();
		// Listeners run in order on this thread and the queued work runs right after them, while
		// Forge dispatches this event in parallel.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.out.println(load(dist).getClass().getName() + " loaded on " + dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getEntries().stream().map(entry -> entry.getKey().m_135815_() + "=" + describe(entry.getValue())).toList());
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			var entity = type.m_20615_(null);
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println(entry.getKey().m_135815_() + ": " + describe(entity) + " (client " + describe(type.customClientSpawn(null, null)) + "), " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_()
					+ (type.m_20672_() ? " fire immune, " : ", ") + ATTRIBUTES.get(type) + ", " + SpawnPlacements.m_21752_(type) + (renderer == null ? "" : ", " + describe(renderer) + " " + renderer.m_5478_(entity)));
		}
	}

	private static Object describe(Object value) {
		return value instanceof Record ? value : value.getClass().getSimpleName() + (value instanceof Block block ? " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()) : "");
	}
}
