/*
 * Defines a shovel with its own anonymous Tier repaired with the dragonite item; ShovelItem takes
 * float damage and speed modifiers, so the int 1 below widens to 1.0f.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladragonitaItem extends ShovelItem {

	public PaladragonitaItem() {
		// The -2.0f speed modifier leaves 2.0 attacks per second from the player's base of 4.0.
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.DRAGONITE.get()));
			}
		}, 1, -2.0f, new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41486_());
	}

}
