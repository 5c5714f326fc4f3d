/*
 * Creates the item register for the "soaa" namespace. It registers three standalone items and
 * three block items. The block items come from the handles in SoaaModBlocks through the block
 * helper.
 */
package net.mcreator.strandedonanasteroid.init;

import net.mcreator.strandedonanasteroid.item.BoneclubweaponItem;
import net.mcreator.strandedonanasteroid.item.DirtpileItem;
import net.mcreator.strandedonanasteroid.item.MonsterJerkyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoaaModItems {

    /**
     * Static fields initialise from top to bottom, so REGISTRY must stay above every field that
     * registers on it. If it moved lower, those calls would find it still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soaa");

    /**
     * Block items take their name from the block's id, so "snow_slab" names both the block and its
     * item.
     */
    public static final RegistryObject<Item> SNOW_SLAB = block(SoaaModBlocks.SNOW_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BONECLUBWEAPON = SoaaModItems.REGISTRY.register("boneclubweapon", () -> new BoneclubweaponItem());
    public static final RegistryObject<Item> MONSTER_JERKY = SoaaModItems.REGISTRY.register("monster_jerky", () -> new MonsterJerkyItem());
    public static final RegistryObject<Item> ASTEROID_DUST = block(SoaaModBlocks.ASTEROID_DUST, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ASTEROID_ROCK = block(SoaaModBlocks.ASTEROID_ROCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIRT_PILE = SoaaModItems.REGISTRY.register("dirt_pile", () -> new DirtpileItem());
    
    /**
     * Registers under a name taken from the block's id. block.get() is called only inside the
     * supplier, so the block is looked up when the item is built rather than while this class is
     * being initialised.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
