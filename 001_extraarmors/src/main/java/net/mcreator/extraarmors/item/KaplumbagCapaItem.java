/*
 * Hoe with its own anonymous Tier of kaplumbag values; 0 and -1f are the hoe constructor's attack
 * damage and speed modifiers, and editing the tier here changes only this hoe.
 */
package net.mcreator.extraarmors.item;

import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaplumbagCapaItem extends HoeItem {

	public KaplumbagCapaItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call; the registry lookup fails if
				// KAPLUMBA_METALI is not registered yet.
				return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.KAPLUMBA_METALI.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

}
