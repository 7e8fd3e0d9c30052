/*
 * Registers a block with the registry name cursedstone and its block item in the
 * ItemGroup.field_78030_b tab. Its settings match cursedcobblestone except for 1.5f in place of 2f
 * in func_200948_a, and it keeps the inherited material colour. When the inherited drop list is
 * empty, it drops one cursed cobblestone. It does this through MCreatorCursedcobblestone's holder,
 * so the two elements are tied together at drop time.
 */
package net.mcreator.imaginate;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedstone extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedstone")
	public static final Block block = null;
	public MCreatorCursedstone(Elementsimaginate instance) {
		super(instance, 87);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the BlockItem from the injected block and gives it the same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cursedstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any parent drops take precedence over the fallback stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// MCreatorCursedcobblestone.block is read at drop time, so the fallback gives whatever
			// that holder holds by then.
			return Collections.singletonList(new ItemStack(MCreatorCursedcobblestone.block, 1));
		}
	}

}
