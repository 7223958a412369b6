// Stand-in for the game's world view: the mod only names the type.
package net.minecraft.world.level;

public interface BlockGetter {
}
