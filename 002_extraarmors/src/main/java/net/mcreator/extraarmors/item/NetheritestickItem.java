/*
 * Defines a common-rarity material item in the mod's creative tab, with the same m_41486_()
 * property the dragonite tools use.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritestickItem extends Item {

	public NetheritestickItem() {
		super(new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
