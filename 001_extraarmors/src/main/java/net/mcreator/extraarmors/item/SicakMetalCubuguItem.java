/*
 * Item with no overrides, set up with COMMON rarity and m_41487_(64).
 */
package net.mcreator.extraarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SicakMetalCubuguItem extends Item {

	public SicakMetalCubuguItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
