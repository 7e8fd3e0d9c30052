// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
