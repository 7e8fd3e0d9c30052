/*
 * Registers a block and its item through suppliers added to the mod's element lists, so neither
 * object is built until those lists are consumed. The block's drop logic defers to its loot table
 * and adds one dead cursed dirt item only as a fallback. The item supplier reads the injected
 * block field, so it must run after the block itself is registered.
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
public class MCreatorDeadcursedgrass extends Elementsimaginate.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the block registered under this
	 * name; every reader below depends on that having happened.
	 */
	@ObjectHolder("imaginate:deadcursedgrass")
	public static final Block block = null;
	public MCreatorDeadcursedgrass(Elementsimaginate instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.7f, 4.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("deadcursedgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, so the dead cursed dirt stack
			// is dropped only when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorDeadcurseddirt.block, 1));
		}
	}
}
