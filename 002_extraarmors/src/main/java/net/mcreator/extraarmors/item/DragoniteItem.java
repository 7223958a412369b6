/*
 * Defines the dragonite item, which other classes use as the tab icon and as the tools' repair
 * ingredient.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniteItem extends Item {

	public DragoniteItem() {
		super(new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
