/*
 * Defines a sword with its own anonymous Tier whose repair ingredient is the dragonite item,
 * resolved through its RegistryObject each time it is asked for.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadragoniteItem extends SwordItem {

	public EspadadragoniteItem() {
		// SwordItem takes 3 as its attack damage modifier and -2f as its attack speed modifier;
		// from the base speed of 4.0, that gives 2.0 attacks per second.
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.DRAGONITE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41486_());
	}

}
