// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
