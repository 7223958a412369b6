/*
 * Sword on its own anonymous sicak metal Tier; 3 and -2.4f go to SwordItem as attack damage and
 * speed modifiers, and the test expects only sicak_metal to repair it.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SicakMetalKilicItem extends SwordItem {

	public SicakMetalKilicItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item is fetched on every call, so the Tier can be built before registration
				// completes.
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.SICAK_METAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

}
