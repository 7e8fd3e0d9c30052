/*
 * Registers a block with the registry name crystalblock and a matching block item in the
 * ItemGroup.field_78030_b tab. initElements queues two suppliers: one builds CustomBlock, and the
 * other wraps whatever Forge has injected into the static block field. The item supplier can
 * therefore only run after the block has been registered. CustomBlock always reports one fixed
 * material colour, and it drops one copy of itself only when the inherited drop list comes back
 * empty.
 */
package net.mcreator.imaginate;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCrystalblock extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:crystalblock")
	public static final Block block = null;
	public MCreatorCrystalblock(Elementsimaginate instance) {
		super(instance, 81);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before the holder is filled throws a
		// NullPointerException; reusing the block's registry name gives the item the same id as
		// the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 4f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// The colour ignores state, world and position, so every placed copy reports the same
			// value.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the parent, such as one produced by a loot table, is
			// returned unchanged; the fallback stack below is used only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
