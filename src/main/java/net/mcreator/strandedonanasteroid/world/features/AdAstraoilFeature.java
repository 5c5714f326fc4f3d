/*
 * Adds no generation of its own: the constructor passes LakeFeature the configuration's fixed
 * f_190953_ value, and feature() builds a new instance on each call.
 */
package net.mcreator.strandedonanasteroid.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/** Oil lakes: the game's own lake generation, registered as the feature "soaa:ad_astraoil". */
public class AdAstraoilFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new AdAstraoilFeature();
	}

	public AdAstraoilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
