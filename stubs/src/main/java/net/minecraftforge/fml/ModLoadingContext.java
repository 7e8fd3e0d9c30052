// Stand-in for Forge (the host, not rebuilt): only what imaginate calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	// The mod being loaded; names registered meanwhile fall in its namespace.
	public static String activeNamespace = "minecraft";
}
