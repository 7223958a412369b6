// Stand-in for the game's sound event: its name only.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
