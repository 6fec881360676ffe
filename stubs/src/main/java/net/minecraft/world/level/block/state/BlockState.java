// Stand-in for Minecraft 1.20.1's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
