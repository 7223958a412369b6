// Stand-in for the game's block item: the item that stands for a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// This stub fills the map at construction, unlike the game, which fills it at
		// registration.
		BY_BLOCK.put(block, this);
	}
}
