/*
 * Creates a deferred block register under the "soaa" namespace and queues three blocks on it. Each
 * entry stores a supplier, so a block is built only when registration runs, not when the class
 * loads. SoaaModItems reads these RegistryObject handles to create matching block items.
 */
package net.mcreator.strandedonanasteroid.init;

import net.mcreator.strandedonanasteroid.block.AsteroiddustBlock;
import net.mcreator.strandedonanasteroid.block.AsteroidrockBlock;
import net.mcreator.strandedonanasteroid.block.SnowslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoaaModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soaa");



    /**
     * The id given here becomes the block's registry path, and SoaaModItems.block reuses it so the
     * block item shares the same name.
     */
    public static final RegistryObject<Block> SNOW_SLAB = SoaaModBlocks.REGISTRY.register("snow_slab", () -> new SnowslabBlock());

    public static final RegistryObject<Block> ASTEROID_DUST = SoaaModBlocks.REGISTRY.register("asteroid_dust", () -> new AsteroiddustBlock());
    public static final RegistryObject<Block> ASTEROID_ROCK = SoaaModBlocks.REGISTRY.register("asteroid_rock", () -> new AsteroidrockBlock());


}
