/*
 * Defines a melee weapon as a SwordItem backed by an anonymous Tier. Every tier value is a
 * constant, and its repair ingredient is a single vanilla item.
 */
package net.mcreator.strandedonanasteroid.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneclubweaponItem extends SwordItem {
	public BoneclubweaponItem() {
		// The Tier has no state. Each method returns a fixed value, so all copies of this weapon
		// share identical tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	
}
