// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
