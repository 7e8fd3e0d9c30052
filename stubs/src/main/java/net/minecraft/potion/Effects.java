// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
}
