// Stand-in for the game's status effect: its name only.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
