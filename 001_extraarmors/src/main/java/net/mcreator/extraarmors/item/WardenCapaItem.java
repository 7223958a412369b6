/*
 * Hoe with its own anonymous warden Tier; 0 and -1f go to HoeItem as attack damage and speed
 * modifiers, and the test expects only warden_kristel to repair it.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenCapaItem extends HoeItem {

	public WardenCapaItem() {
		super(new Tier() {

			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A new Ingredient on each call; the registry lookup fails if WARDEN_KRISTEL is
				// absent at that moment.
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.WARDEN_KRISTEL.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

}
