/*
 * Creates a sound-event register for "soaa" and queues a single event.
 */
package net.mcreator.strandedonanasteroid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoaaModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soaa");
	/**
	 * The event's ResourceLocation repeats the namespace and path of its registry entry, so both
	 * read "soaa:loss".
	 */
	public static final RegistryObject<SoundEvent> LOSS = SoaaModSounds.REGISTRY.register("loss", () -> new SoundEvent(new ResourceLocation("soaa", "loss")));

}
