// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151679_y = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
}
