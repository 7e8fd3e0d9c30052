// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
