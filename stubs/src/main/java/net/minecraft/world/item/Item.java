// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Keeps nothing from its properties, and every Properties setter drops its value; Minecraft's
	 * Item reads tab, stack size, rarity and food from them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
