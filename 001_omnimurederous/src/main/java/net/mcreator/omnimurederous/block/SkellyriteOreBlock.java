/*
 * Same shape as the other block classes: Block plus BlockBehaviour.Properties.m_284310_(), and
 * nothing changed.
 */
package net.mcreator.omnimurederous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkellyriteOreBlock extends Block {
	public SkellyriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
