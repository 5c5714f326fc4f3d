// Stand-in for Minecraft's LakeFeature: the game digs and fills the lake, nothing here does.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/**
	 * Ignores its argument, and f_190953_ is a bare Object; Minecraft's LakeFeature passes its
	 * codec to Feature.
	 */
	public LakeFeature(Object codec) {}

	public static class Configuration {
		public static final Object f_190953_ = new Object();
	}
}
