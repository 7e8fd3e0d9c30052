/*
 * Registers a block with the registry name crystalchunkhardened and its block item in the
 * ItemGroup.field_78030_b tab. It follows the same two-supplier pattern as the other blocks, so
 * the item can only be built once Forge has injected the block into the holder. It sets larger
 * numbers in func_200948_a than the crystalchunk block, 6f and 24f against 1.3f and 4f. Unlike the
 * crystal blocks that override the material colour, it keeps the inherited colour.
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
public class MCreatorCrystalchunkhardened extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:crystalchunkhardened")
	public static final Block block = null;
	public MCreatorCrystalchunkhardened(Elementsimaginate instance) {
		super(instance, 68);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so this supplier must not be called before block
		// registration has filled the holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 24f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalchunkhardened");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drop list when it has entries; only an empty result falls through
			// to dropping one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
