/*
 * Plain UNCOMMON item with m_41487_(16), placed in the TAB_MENUCREATIVO tab that its constructor
 * reads.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonitepearlItem extends Item {

	public DragonitepearlItem() {
		super(new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
