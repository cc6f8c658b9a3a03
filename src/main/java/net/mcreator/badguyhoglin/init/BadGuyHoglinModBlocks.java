/*
 * Holds the deferred block register for the bad_guy_hoglin namespace and queues three blocks by
 * id, each built by its class's no-argument constructor. The RegistryObjects resolve only after
 * BadGuyHoglinMod attaches REGISTRY to the mod bus and the block registry event has run; calling
 * get() before then throws.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.block.AncientdebrissideBlock;
import net.mcreator.badguyhoglin.block.CryingobsidianBlock;
import net.mcreator.badguyhoglin.block.NetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bad_guy_hoglin");
	public static final RegistryObject<Block> NETHERITEBLOCK = REGISTRY.register("netheriteblock", NetheriteblockBlock::new);
	public static final RegistryObject<Block> CRYINGOBSIDIAN = REGISTRY.register("cryingobsidian", CryingobsidianBlock::new);
	public static final RegistryObject<Block> ANCIENTDEBRISSIDE = REGISTRY.register("ancientdebrisside", AncientdebrissideBlock::new);
}
