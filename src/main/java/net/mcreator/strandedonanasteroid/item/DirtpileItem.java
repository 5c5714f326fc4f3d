/*
 * Defines a plain item with no behaviour of its own. It stacks to 64 and has common rarity.
 */
package net.mcreator.strandedonanasteroid.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtpileItem extends Item {
    public DirtpileItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
