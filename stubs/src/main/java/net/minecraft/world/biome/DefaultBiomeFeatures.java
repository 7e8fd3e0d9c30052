// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.world.biome;

// The stand-in has no vanilla features: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
