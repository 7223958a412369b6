// Stand-in for the game's item: keeps what the mod sets on its properties; the rest is the game's
// default for a plain item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/** The item of each block, filled by BlockItem and read by Block.m_5456_(). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean m_5812_(ItemStack stack) {
		// Always false in this stub, unlike the game, where an enchanted stack shows the glint.
		return false;
	}

	/** How fast this item mines the block. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Whether this item is the right tool for the block to drop. */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** Whether the second stack repairs the first in an anvil. */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public int durability;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Gives the item this durability unless it has one, and so a stack of one. */
		Properties m_41499_(int durability) {
			if (this.durability == 0) {
				this.durability = durability;
				stackSize = 1;
			}
			return this;
		}
	}
}
