/*
 * Registers a shovel-harvested grass-like block and its item. The block reports a fixed map
 * colour, accepts any plant and, when its loot is empty, drops cursed dirt instead of itself. As
 * in the dirt file, the item supplier reads the block holder, so it must run only after Forge has
 * registered the block.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedgrass extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedgrass")
	public static final Block block = null;

	public MCreatorCursedgrass(Elementsimaginate instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on the holder, so the block must already be registered or this
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.6f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("cursedgrass");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Ignores state and position and returns one constant, so every placed copy reports
			// the same colour.
			return MaterialColor.field_151661_c;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Always true, so this block accepts any IPlantable from any direction, like the
			// cursed dirt.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only when it is empty does the block
			// yield one stack of MCreatorCurseddirt.block, so the fallback depends on that holder
			// being filled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorCurseddirt.block, 1));
		}
	}
}
