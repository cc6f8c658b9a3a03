/*
 * Declares the mod's fourteen entity types and wires each of them through setup on the mod event
 * bus. Each static field hands its builder to register, which queues it in REGISTRY so the type is
 * only built when Forge fires entity registration. registerAttributes then reads every type back
 * with get() to attach its attribute map, and init runs each entity class's own init during common
 * setup. Every type appears once in each of these lists and in the renderer class, so adding an
 * entity means a new field here plus a line in both handlers.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.entity.BadGuyHoglinEntity;
import net.mcreator.badguyhoglin.entity.BadguyEntity;
import net.mcreator.badguyhoglin.entity.CowEntity;
import net.mcreator.badguyhoglin.entity.HoglinEntity;
import net.mcreator.badguyhoglin.entity.HoglinSitEntity;
import net.mcreator.badguyhoglin.entity.PiglinEntity;
import net.mcreator.badguyhoglin.entity.PillagerEntity;
import net.mcreator.badguyhoglin.entity.PillagerbossEntity;
import net.mcreator.badguyhoglin.entity.ScarypillagerEntity;
import net.mcreator.badguyhoglin.entity.StriderEntity;
import net.mcreator.badguyhoglin.entity.StridercoldEntity;
import net.mcreator.badguyhoglin.entity.VIllagermanicrafterEntity;
import net.mcreator.badguyhoglin.entity.VampireEntity;
import net.mcreator.badguyhoglin.entity.ZombiegiantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadGuyHoglinModEntities {
	/**
	 * The fields below add entries to this register, but the types are created only once REGISTRY
	 * has been attached to the mod event bus; every id lives under bad_guy_hoglin, such as
	 * bad_guy_hoglin:pillager.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bad_guy_hoglin");
	/**
	 * All builders here share the same network settings: velocity is sent along with position,
	 * updates go out every 3 ticks at tracking range 64, and the client builds the entity from the
	 * spawn packet through the given constructor. The id old_villager does not match the class
	 * BadGuyHoglinEntity, and the field name follows the id.
	 */
	public static final RegistryObject<EntityType<BadGuyHoglinEntity>> OLD_VILLAGER = register("old_villager",
			EntityType.Builder.<BadGuyHoglinEntity>m_20704_(BadGuyHoglinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadGuyHoglinEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PillagerEntity>> PILLAGER = register("pillager",
			EntityType.Builder.<PillagerEntity>m_20704_(PillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COW is in MONSTER rather than CREATURE, so it is counted with the hostile types, and its
	 * m_20699_ arguments 0.9f, 1.4f are the only pair whose first value is not 0.6f.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * V_ILLAGERMANICRAFTER and OLD_VILLAGER are the two CREATURE types; they share 1.95f with
	 * PIGLIN as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<VIllagermanicrafterEntity>> V_ILLAGERMANICRAFTER = register("v_illagermanicrafter",
			EntityType.Builder.<VIllagermanicrafterEntity>m_20704_(VIllagermanicrafterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VIllagermanicrafterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PiglinEntity>> PIGLIN = register("piglin",
			EntityType.Builder.<PiglinEntity>m_20704_(PiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * STRIDER and STRIDERCOLD are the only two builders that also call m_20719_, placed before
	 * m_20699_ in the chain.
	 */
	public static final RegistryObject<EntityType<StriderEntity>> STRIDER = register("strider",
			EntityType.Builder.<StriderEntity>m_20704_(StriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StridercoldEntity>> STRIDERCOLD = register("stridercold",
			EntityType.Builder.<StridercoldEntity>m_20704_(StridercoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StridercoldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadguyEntity>> BADGUY = register("badguy",
			EntityType.Builder.<BadguyEntity>m_20704_(BadguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BadguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerbossEntity>> PILLAGERBOSS = register("pillagerboss",
			EntityType.Builder.<PillagerbossEntity>m_20704_(PillagerbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoglinSitEntity>> HOGLIN_SIT = register("hoglin_sit",
			EntityType.Builder.<HoglinSitEntity>m_20704_(HoglinSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinSitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and the id say zombieboss, while the class says Zombiegiant. Look entries up by
	 * ZOMBIEBOSS. The AMBIENT category decides which natural-spawn cap this type counts toward,
	 * unlike the MONSTER and CREATURE types around it.
	 */
	public static final RegistryObject<EntityType<ZombiegiantEntity>> ZOMBIEBOSS = register("zombieboss",
			EntityType.Builder.<ZombiegiantEntity>m_20704_(ZombiegiantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiegiantEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HoglinEntity>> HOGLIN = register("hoglin",
			EntityType.Builder.<HoglinEntity>m_20704_(HoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarypillagerEntity>> SCARYPILLAGER = register("scarypillager",
			EntityType.Builder.<ScarypillagerEntity>m_20704_(ScarypillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarypillagerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when the registry event runs, passing
	 * registryname to m_20712_. Each builder is therefore used once, and a repeated registryname
	 * would make REGISTRY reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads onto the main thread, one
		// after another in the listed order, so they do not run alongside other mods' setup. All
		// fourteen classes are called, matching the fourteen fields.
		event.enqueueWork(() -> {
			BadGuyHoglinEntity.init();
			PillagerEntity.init();
			CowEntity.init();
			VIllagermanicrafterEntity.init();
			PiglinEntity.init();
			StriderEntity.init();
			StridercoldEntity.init();
			BadguyEntity.init();
			VampireEntity.init();
			PillagerbossEntity.init();
			HoglinSitEntity.init();
			ZombiegiantEntity.init();
			HoglinEntity.init();
			ScarypillagerEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() here already resolves.
	 * Every field above has its put, and a type left out would have no attribute supplier to build
	 * from when a living entity of that type is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OLD_VILLAGER.get(), BadGuyHoglinEntity.createAttributes().m_22265_());
		event.put(PILLAGER.get(), PillagerEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(V_ILLAGERMANICRAFTER.get(), VIllagermanicrafterEntity.createAttributes().m_22265_());
		event.put(PIGLIN.get(), PiglinEntity.createAttributes().m_22265_());
		event.put(STRIDER.get(), StriderEntity.createAttributes().m_22265_());
		event.put(STRIDERCOLD.get(), StridercoldEntity.createAttributes().m_22265_());
		event.put(BADGUY.get(), BadguyEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(PILLAGERBOSS.get(), PillagerbossEntity.createAttributes().m_22265_());
		event.put(HOGLIN_SIT.get(), HoglinSitEntity.createAttributes().m_22265_());
		event.put(ZOMBIEBOSS.get(), ZombiegiantEntity.createAttributes().m_22265_());
		event.put(HOGLIN.get(), HoglinEntity.createAttributes().m_22265_());
		event.put(SCARYPILLAGER.get(), ScarypillagerEntity.createAttributes().m_22265_());
	}
}
