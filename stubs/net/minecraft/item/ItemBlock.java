// Stand-in for Minecraft's ItemBlock: the item of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.tab);
		BLOCK_TO_ITEM.put(block, this);
	}
}
