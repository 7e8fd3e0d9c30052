// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
