// Stand-in for Forge's mod loader: builds the mod, fills the registries in the game's order and prints them.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this one builds the named class through its no-argument
	 * constructor, then for each registry posts the map itself as the event and prints each id
	 * with its entry's simple class name.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Blocks are filled before items, so block items find their blocks already created.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
