// Stand-in for the game's sound list: the armour equip sounds the mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent f_11677_ = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
