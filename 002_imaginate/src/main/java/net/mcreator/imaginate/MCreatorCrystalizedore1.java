/*
 * Registers a block with the registry name crystalizedore1 and its block item in the
 * ItemGroup.field_78030_b tab. It is the only block in this group that passes 1 rather than 0 to
 * func_200951_a. It also differs in its fallback drop: with no inherited drops it gives four
 * MCreatorCrystal01.item instead of itself. Colour and registration follow the same holder-based
 * pattern as the other blocks, so block registration must precede the item supplier.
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
public class MCreatorCrystalizedore1 extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:crystalizedore1")
	public static final Block block = null;
	public MCreatorCrystalizedore1(Elementsimaginate instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wraps the injected block in a BlockItem under the same registry name; this fails if the
		// supplier runs before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.7f, 7f).func_200951_a(1)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalizedore1");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// One constant colour for every state and position.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent drop list reaches the fallback; any loot-table result is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// MCreatorCrystal01.item is read at drop time, so the stack holds whatever that holder
			// contains by then, with a count of 4.
			return Collections.singletonList(new ItemStack(MCreatorCrystal01.item, 4));
		}
	}

}
