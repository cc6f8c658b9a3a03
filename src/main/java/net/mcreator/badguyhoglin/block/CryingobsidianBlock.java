/*
 * Plain block with no overrides, using the same material-based properties as the other two mod
 * blocks.
 */
package net.mcreator.badguyhoglin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CryingobsidianBlock extends Block {
	public CryingobsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
