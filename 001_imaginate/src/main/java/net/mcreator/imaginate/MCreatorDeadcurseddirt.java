/*
 * Registers a shovel-harvested dirt block and its item; the dead curse lands biome uses it for the
 * layers under its grass. initElements queues the block supplier and then the item supplier. The
 * item supplier reads the holder, so it depends on the block being registered first.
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
public class MCreatorDeadcurseddirt extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:deadcurseddirt")
	public static final Block block = null;

	public MCreatorDeadcurseddirt(Elementsimaginate instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Unlike the cursed dirt, this block leaves canSustainPlant at its inherited behaviour.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.3f, 4f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("deadcurseddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot with any stack is returned unchanged. An empty result becomes an unmodifiable
			// one-element list holding a single stack of this block, so breaking it never yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
