/*
 * Defines and registers a biome whose surface is made of the dead cursed grass and dirt blocks,
 * then adds it to the Forge biome lists at common setup. initElements queues a supplier for the
 * biome. init reads the biome holder, so it relies on Forge having registered the biome and filled
 * the holder before common setup fires.
 */
package net.mcreator.imaginate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCurselandsdead extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:curselandsdead")
	public static final CustomBiome biome = null;

	public MCreatorCurselandsdead(Elementsimaginate instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier reads two block holders in the constructor below, so it must run after
		// those blocks are registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is added as a spawn biome and as a DESERT entry with weight 10; both calls
		// receive the holder value, not a new instance.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the dead cursed grass state for the top layer and the dead
			// cursed dirt state for the two layers below. If either holder were still null,
			// func_176223_P would throw here.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.14f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-13434880)
					.func_205413_b(-13434880).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorDeadcursedgrass.block.func_176223_P(),
									MCreatorDeadcurseddirt.block.func_176223_P(),
									MCreatorDeadcurseddirt.block.func_176223_P())));
			setRegistryName("curselandsdead");
			// These four calls receive this and therefore run only after super has finished
			// building the biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * The three client-only overrides return constants that ignore their position or
		 * temperature argument.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10092544;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10092544;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}
	}
}
