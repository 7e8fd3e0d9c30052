/*
 * Registers a translucent block with the registry name crystalchunk, together with its block item
 * in the ItemGroup.field_78030_b tab. The item supplier reads the injected static block field, so
 * it depends on the block being registered first. CustomBlock uses Material.field_151592_s, while
 * the other crystal blocks here use Material.field_151576_e. It keeps a fixed material colour,
 * puts itself on the translucent render layer on the client, and falls back to a stack of itself
 * when the inherited drops are empty.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCrystalchunk extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:crystalchunk")
	public static final Block block = null;
	public MCreatorCrystalchunk(Elementsimaginate instance) {
		super(instance, 65);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the BlockItem lazily from the injected block and copies its registry name, so
		// block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 4f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalchunk");
		}

		/**
		 * The annotation removes this method on the dedicated server, so any server-side caller
		 * must not depend on it existing.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The TRANSLUCENT layer makes the client blend the block's texture with what lies
			// behind it, rather than drawing it solid.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant for every position and state.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win whenever they are non-empty; the following line runs only when
			// nothing else was produced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}

}
