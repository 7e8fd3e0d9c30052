// Stand-in for Forge (the host, not rebuilt): only what imaginate calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
