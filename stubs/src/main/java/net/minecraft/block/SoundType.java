// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
