/*
 * Pickaxe built on its own anonymous Tier; 1 and -2.8f are the pickaxe constructor's attack damage
 * and speed modifiers.
 */
package net.mcreator.extraarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetisKazmaItem extends PickaxeItem {

	public AmetisKazmaItem() {
		super(new Tier() {

			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// With no stacks, the test expects no tested metal to repair this tool.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

}
