/*
 * Defines an uncommon-rarity item given the mod's creative tab, with a client-only override that
 * returns true for every stack it is asked about.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EstrellacompactaItem extends Item {

	public EstrellacompactaItem() {
		super(new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
