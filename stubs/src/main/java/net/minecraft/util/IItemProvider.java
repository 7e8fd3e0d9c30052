// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
