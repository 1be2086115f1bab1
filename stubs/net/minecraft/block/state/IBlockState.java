// Stand-in for Minecraft's block state: the block it belongs to.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
