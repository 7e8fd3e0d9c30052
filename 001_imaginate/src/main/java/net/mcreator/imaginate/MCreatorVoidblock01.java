/*
 * Registers a block and its item, gives the block a fallback drop of one void fragment item, and
 * at common setup spreads it as an ore. The ore feature is attached to every registered biome. At
 * placement time it is narrowed to the Curserift dimension, and the filler test limits it to
 * replacing cursed dirt or cursed grass. Both the item supplier and the setup code read the
 * injected block field, so they depend on block registration having finished first.
 */
package net.mcreator.imaginate;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorVoidblock01 extends Elementsimaginate.ModElement {

	/**
	 * Null until Forge's object holder injection fills it with the block registered under this
	 * name.
	 */
	@ObjectHolder("imaginate:voidblock01")
	public static final Block block = null;

	public MCreatorVoidblock01(Elementsimaginate instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block's registry name, so this supplier works only once the block
		// supplier above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(62f, 999.0f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_200942_a());
			setRegistryName("voidblock01");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; the single void fragment stack below is used only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorVoidfragment01.item, 1));
		}
	}

	/**
	 * The loop covers all biomes, not just those of the target dimension, so the dimension check
	 * in the overridden placement is what keeps ore out of other worlds. Each biome gets four
	 * attempts per chunk at heights 0 to 99 (count 4, offsets 0, maximum 100). Each attempt is a
	 * vein of size 1 that replaces only a block equal to the cursed dirt or cursed grass block.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates this block as an ore in cursed dirt and cursed grass, only in the Curserift dimension
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Evaluated on every placement attempt; a reference comparison
							// suffices because the dimension type is the single registered
							// instance.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != MCreatorCurserift.type)
								return false;
							// Inside the target dimension, placement runs as an ordinary ore vein
							// under the filler test.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("voidblock01", "voidblock01",
									blockAt -> (blockAt.func_177230_c() == MCreatorCurseddirt.block.func_176223_P()
											.func_177230_c())
											|| (blockAt.func_177230_c() == MCreatorCursedgrass.block
													.func_176223_P().func_177230_c())),
							block.func_176223_P(), 1), Placement.field_215028_n,
							new CountRangeConfig(4, 0, 0, 100)));
	}
}
