/*
 * Defines an axe with its own anonymous Tier repaired with the dragonite item; its Tier values
 * match the pickaxe's except for the value from the overridden m_6604_().
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadragonitaItem extends AxeItem {

	public HachadragonitaItem() {
		// AxeItem takes its damage modifier as a float, so the int 1 widens to 1.0f; the -2.5f
		// speed modifier leaves 1.5 attacks per second from the base of 4.0.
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
				// A mining level of 1 is far lower than the hoe's 4 or the shovel's 5.
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.DRAGONITE.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(ExtraArmorsModTabs.TAB_MENUCREATIVO).m_41486_());
	}

}
