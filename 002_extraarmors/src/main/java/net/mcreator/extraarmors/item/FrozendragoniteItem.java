/*
 * Defines a common-rarity item in the mod's creative tab. Unlike the dragonite item, it also calls
 * m_41486_(), the same property the dragonite tools set, and its client-only override returns true
 * for every stack.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozendragoniteItem extends Item {

	public FrozendragoniteItem() {
		super(new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
