/*
 * Runs when the loader builds the mod: it hands the sound, block, item and feature registers to
 * the shared mod event bus, so their entries are created later, as each registry is filled. The
 * test shows entries appear in the game's registry order, not in the order of these calls.
 */
package net.mcreator.strandedonanasteroid;

import net.mcreator.strandedonanasteroid.init.SoaaModBlocks;
import net.mcreator.strandedonanasteroid.init.SoaaModFeatures;
import net.mcreator.strandedonanasteroid.init.SoaaModItems;
import net.mcreator.strandedonanasteroid.init.SoaaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soaa")
public class SoaaMod {
	public SoaaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoaaModSounds.REGISTRY.register(bus);
		SoaaModBlocks.REGISTRY.register(bus);
		SoaaModItems.REGISTRY.register(bus);
		SoaaModFeatures.REGISTRY.register(bus);
	}
}
