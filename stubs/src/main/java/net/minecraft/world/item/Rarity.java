// Stand-in for the game's item rarity: the values the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
