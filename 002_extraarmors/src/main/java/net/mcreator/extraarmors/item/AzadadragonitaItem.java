/*
 * Defines a hoe whose tier is an anonymous Tier built inside the constructor, with the dragonite
 * item from ExtraArmorsModItems as its repair ingredient.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadadragonitaItem extends HoeItem {

	public AzadadragonitaItem() {
		// The 0 and -1f after the tier are the hoe's attack damage and attack speed modifiers;
		// against the player's base speed of 4.0, -1f leaves 3.0 attacks per second.
		super(new Tier() {

			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.DRAGONITE.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41486_());
	}

}
