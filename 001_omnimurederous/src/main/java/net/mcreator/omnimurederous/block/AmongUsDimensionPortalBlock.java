/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), with no overridden behaviour.
 */
package net.mcreator.omnimurederous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongUsDimensionPortalBlock extends Block {
	public AmongUsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
