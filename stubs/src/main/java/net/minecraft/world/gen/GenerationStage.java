// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
