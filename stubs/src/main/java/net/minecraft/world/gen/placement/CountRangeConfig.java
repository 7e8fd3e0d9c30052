// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * All four values are dropped here; Minecraft stores them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
