// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.potion;

public class Effect {
}
