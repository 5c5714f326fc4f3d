/*
 * Creates a deferred feature register in the "soaa" namespace and queues one world-generation
 * feature, which a supplier creates on demand.
 */
package net.mcreator.strandedonanasteroid.init;

import net.mcreator.strandedonanasteroid.world.features.AdAstraoilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SoaaModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "soaa");

    /**
     * The method reference is the supplier, so AdAstraoilFeature.feature runs only when the
     * register builds the entry, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> AD_ASTRAOIL = SoaaModFeatures.REGISTRY.register("ad_astraoil", AdAstraoilFeature::feature);

}
