/*
 * An all-in-one tool built on TieredItem with its own Tier, whose ingredient is DRAGONITE. Instead
 * of a vanilla tool class, it overrides m_8096_ to accept every block state and m_8102_ to return
 * the tier's m_6624_ for any stack and state.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultidedragonitaItem extends TieredItem {

	public MultidedragonitaItem() {
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// DRAGONITE is looked up only when the ingredient is requested, so it must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.DRAGONITE.get()));
			}
		}, new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Pickaxe, axe, shovel and hoe in one: every block mines at the tier's speed.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
