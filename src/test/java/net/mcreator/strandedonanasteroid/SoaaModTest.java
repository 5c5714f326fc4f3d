/*
 * Builds the mod once through the loader with standard output captured, then checks the printed
 * registry listing and checks that each block item points at the block registered under its name.
 */
package net.mcreator.strandedonanasteroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.strandedonanasteroid.init.SoaaModBlocks;
import net.mcreator.strandedonanasteroid.init.SoaaModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoaaModTest {
	/**
	 * The whole output of the single loader run, filled once by start and only read by the tests.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is swapped before loading and restored in finally, so a failed load still gives
		// System.out back.
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[] { SoaaMod.class.getName() });
		} finally {
			System.setOut(console);
		}
		printed = out.toString();
	}

	@Test
	void startRegistersEveryEntryInTheGamesOrder() {
		// Each line is an id and then a simple class name, grouped blocks, items, sounds,
		// features, so the sound follows the items even though SoaaMod registers sounds first.
		assertEquals("""
				soaa:snow_slab SnowslabBlock
				soaa:asteroid_dust AsteroiddustBlock
				soaa:asteroid_rock AsteroidrockBlock
				soaa:snow_slab BlockItem
				soaa:boneclubweapon BoneclubweaponItem
				soaa:monster_jerky MonsterJerkyItem
				soaa:asteroid_dust BlockItem
				soaa:asteroid_rock BlockItem
				soaa:dirt_pile DirtpileItem
				soaa:loss SoundEvent
				soaa:ad_astraoil AdAstraoilFeature
				""", printed);
	}

	@Test
	void blockItemsPlaceTheBlockRegisteredUnderTheirName() {
		// Holds only after start has run, since get() returns what was stored when the registry
		// was filled.
		assertSame(SoaaModBlocks.SNOW_SLAB.get(), ((BlockItem) SoaaModItems.SNOW_SLAB.get()).block);
		assertSame(SoaaModBlocks.ASTEROID_DUST.get(), ((BlockItem) SoaaModItems.ASTEROID_DUST.get()).block);
		assertSame(SoaaModBlocks.ASTEROID_ROCK.get(), ((BlockItem) SoaaModItems.ASTEROID_ROCK.get()).block);
	}
}
