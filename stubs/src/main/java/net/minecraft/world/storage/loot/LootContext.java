// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
