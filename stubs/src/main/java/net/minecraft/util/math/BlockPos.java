// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
