// Stand-in for the game's item stack: one item, no count or tags.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
