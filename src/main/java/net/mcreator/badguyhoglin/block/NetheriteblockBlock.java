/*
 * Block with no custom behaviour, built from default properties of the material all three mod
 * blocks share.
 */
package net.mcreator.badguyhoglin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteblockBlock extends Block {
	public NetheriteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
