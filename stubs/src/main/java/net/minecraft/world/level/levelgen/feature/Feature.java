// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

/**
 * No codec and no place method here, unlike Minecraft's Feature.
 */
public abstract class Feature<FC> {}
