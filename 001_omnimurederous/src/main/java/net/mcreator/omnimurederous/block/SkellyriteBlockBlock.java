/*
 * A Block subclass with no overrides, set up only by BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.omnimurederous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkellyriteBlockBlock extends Block {
	public SkellyriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
