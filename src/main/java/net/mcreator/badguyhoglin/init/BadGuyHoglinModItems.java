/*
 * Declares the mod's items in a Forge deferred item register for the bad_guy_hoglin namespace:
 * spawn eggs bound to the mod's entity types, standalone items, a four-piece armour set and block
 * items for three of the mod's blocks. Each field holds a RegistryObject whose supplier runs only
 * when the register is processed on the mod event bus, so no item exists before then and get() on
 * a field fails until it does. The eggs read BadGuyHoglinModEntities and the block items read
 * BadGuyHoglinModBlocks, both lazily inside those suppliers.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.item.HOGLINGRIVAItem;
import net.mcreator.badguyhoglin.item.HoglinKillerItem;
import net.mcreator.badguyhoglin.item.HoglinarmorItem;
import net.mcreator.badguyhoglin.item.NetheriteingotItem;
import net.mcreator.badguyhoglin.item.NetheriteswordItem;
import net.mcreator.badguyhoglin.item.PigstepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModItems {
	/**
	 * Each field below adds its entry to this register as the class initialises, and the register
	 * must be attached to the mod event bus before any of the suppliers are run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bad_guy_hoglin");
	/**
	 * The two ints after the entity are the egg's base and spot colours as packed ARGB values. The
	 * entity type is passed as its RegistryObject, so it is resolved only when the egg needs it,
	 * not while this field initialises.
	 */
	public static final RegistryObject<Item> OLD_VILLAGER_SPAWN_EGG = REGISTRY.register("old_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.OLD_VILLAGER, -10027162, -52, new Item.Properties()));
	public static final RegistryObject<Item> HOGLIN_KILLER = REGISTRY.register("hoglin_killer", () -> new HoglinKillerItem());
	public static final RegistryObject<Item> PIGSTEP = REGISTRY.register("pigstep", () -> new PigstepItem());
	public static final RegistryObject<Item> NETHERITESWORD = REGISTRY.register("netheritesword", () -> new NetheriteswordItem());
	/**
	 * Block items go through block() instead of a literal name, so their registry name always
	 * follows the block's own id.
	 */
	public static final RegistryObject<Item> NETHERITEBLOCK = block(BadGuyHoglinModBlocks.NETHERITEBLOCK);
	public static final RegistryObject<Item> NETHERITEINGOT = REGISTRY.register("netheriteingot", () -> new NetheriteingotItem());
	public static final RegistryObject<Item> CRYINGOBSIDIAN = block(BadGuyHoglinModBlocks.CRYINGOBSIDIAN);
	public static final RegistryObject<Item> PILLAGER_SPAWN_EGG = REGISTRY.register("pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.PILLAGER, -52480, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.COW, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> V_ILLAGERMANICRAFTER_SPAWN_EGG = REGISTRY.register("v_illagermanicrafter_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.V_ILLAGERMANICRAFTER, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTDEBRISSIDE = block(BadGuyHoglinModBlocks.ANCIENTDEBRISSIDE);
	public static final RegistryObject<Item> HOGLINGRIVA = REGISTRY.register("hoglingriva", () -> new HOGLINGRIVAItem());
	public static final RegistryObject<Item> PIGLIN_SPAWN_EGG = REGISTRY.register("piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.PIGLIN, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_SPAWN_EGG = REGISTRY.register("strider_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.STRIDER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIDERCOLD_SPAWN_EGG = REGISTRY.register("stridercold_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.STRIDERCOLD, -10092442, -1, new Item.Properties()));
	public static final RegistryObject<Item> BADGUY_SPAWN_EGG = REGISTRY.register("badguy_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.BADGUY, -205, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.VAMPIRE, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERBOSS_SPAWN_EGG = REGISTRY.register("pillagerboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.PILLAGERBOSS, -256, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HOGLIN_SIT_SPAWN_EGG = REGISTRY.register("hoglin_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.HOGLIN_SIT, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBOSS_SPAWN_EGG = REGISTRY.register("zombieboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.ZOMBIEBOSS, -16751104, -16711732, new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of HoglinarmorItem, registered under a separate
	 * name per slot.
	 */
	public static final RegistryObject<Item> HOGLINARMOR_HELMET = REGISTRY.register("hoglinarmor_helmet", () -> new HoglinarmorItem.Helmet());
	public static final RegistryObject<Item> HOGLINARMOR_CHESTPLATE = REGISTRY.register("hoglinarmor_chestplate", () -> new HoglinarmorItem.Chestplate());
	public static final RegistryObject<Item> HOGLINARMOR_LEGGINGS = REGISTRY.register("hoglinarmor_leggings", () -> new HoglinarmorItem.Leggings());
	public static final RegistryObject<Item> HOGLINARMOR_BOOTS = REGISTRY.register("hoglinarmor_boots", () -> new HoglinarmorItem.Boots());
	public static final RegistryObject<Item> HOGLIN_SPAWN_EGG = REGISTRY.register("hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.HOGLIN, -6711040, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCARYPILLAGER_SPAWN_EGG = REGISTRY.register("scarypillager_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.SCARYPILLAGER, -13434880, -6750208, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named from the block's registry id through m_135815_, so item
	 * and block share that name. block.get() stays inside the supplier because the block is not
	 * yet created when the static fields initialise, only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
