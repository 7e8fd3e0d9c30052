/*
 * JUnit checks on the loaded mod. @BeforeAll has HostStart load it once, and each test reads the
 * registries, holder fields and objects that the load left. Helpers turn registry entries into
 * names, assert a block's single drop and capture System.err. Tests cover what is registered,
 * block drops, ore placement in the curserift dimension, biome surface and spawning, armor stats
 * and textures, and the effects and repair items of the armor, sword and tools.
 */
package net.mcreator.imaginate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostStart;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ImaginateTest {
	private static imaginate mod;

	@BeforeAll
	static void load() throws Exception {
		// HostStart.load caches the mod, so this single call is the only load and every test
		// shares its state.
		mod = (imaginate) HostStart.load();
	}

	/**
	 * Keeps the registry's iteration order, so callers can compare whole lists of full names such
	 * as imaginate:cursedstone.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	/**
	 * Gets the drops of the block's default state with a null loot context and demands exactly one
	 * stack of the expected item and count. For example, crystalizedore1 must give one stack of
	 * four crystal01. Calling func_199767_j on the expected provider lets either a block or an
	 * item name the drop.
	 */
	private static void assertDrops(Block block, IItemProvider drop, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(drop.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Swaps System.err for an in-memory stream while run executes and restores the old stream in
	 * finally, even if run throws; trimming drops println's newline.
	 */
	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	void startRegistersEveryElementInOrderAndFillsHolders() throws Exception {
		assertEquals(25, mod.elements.getElements().size());
		// These are compared with equals, so the block registry must hold exactly these 12 names
		// in the order the elements' suppliers registered them.
		List<String> blocks = Arrays.asList("cursedgrass", "curseddirt", "deadcursedgrass", "deadcurseddirt", "voidblock01",
				"crystalchunk", "crystalclusterblock", "crystalchunkhardened", "crystalizedore1", "crystalblock",
				"cursedcobblestone", "cursedstone");
		assertEquals(blocks.stream().map(name -> "imaginate:" + name).toList(), names(ForgeRegistries.BLOCKS.getValues()));
		// Items are checked by presence and then by count: 24 distinct required names and a size
		// of 24 mean the registry holds these and nothing else.
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		for (String name : Arrays.asList("cursedgrass", "curseddirt", "deadcursedgrass", "deadcurseddirt", "voidblock01",
				"crystalchunk", "crystalclusterblock", "crystalchunkhardened", "crystalizedore1", "crystalblock",
				"cursedcobblestone", "cursedstone", "voidfragment01", "cursesword", "cursedpickaxe", "cursedaxe",
				"cursedshovel", "cursedhoe", "cursedmaterial", "cursedarmorhelmet", "cursedarmorbody", "cursedarmorlegs",
				"cursedarmorboots", "crystal01"))
			assertTrue(items.contains("imaginate:" + name), name);
		assertEquals(24, items.size());
		assertEquals(List.of("imaginate:curselandsdead"), names(ForgeRegistries.BIOMES.getValues()));
		assertEquals(List.of("imaginate:curserift"), names(ForgeRegistries.MOD_DIMENSIONS.getValues()));
		// Walks each element's public fields, inherited ones included. Every @ObjectHolder field
		// must hold the entry whose registry name equals the annotation value. field.get(null)
		// works because holders are static, and the total must be exactly 26.
		int holders = 0;
		for (Elementsimaginate.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(),
							((ForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		assertEquals(26, holders);
		// type is set only inside the dimension event handler, so this proves that event ran.
		assertNotNull(MCreatorCurserift.type);
	}

	@Test
	void cursedTerrainDropsAndSustainsPlants() {
		// Grass drops the matching dirt and dirt drops itself, for both the live and the dead
		// variants. canSustainPlant gets only nulls, so it must answer true without reading any
		// argument.
		assertDrops(MCreatorCursedgrass.block, MCreatorCurseddirt.block, 1);
		assertDrops(MCreatorDeadcursedgrass.block, MCreatorDeadcurseddirt.block, 1);
		assertDrops(MCreatorCurseddirt.block, MCreatorCurseddirt.block, 1);
		assertDrops(MCreatorDeadcurseddirt.block, MCreatorDeadcurseddirt.block, 1);
		assertTrue(((MCreatorCursedgrass.CustomBlock) MCreatorCursedgrass.block).canSustainPlant(null, null, null, null, null));
		assertTrue(((MCreatorCurseddirt.CustomBlock) MCreatorCurseddirt.block).canSustainPlant(null, null, null, null, null));
	}

	@Test
	void stoneAndCrystalDrops() {
		assertDrops(MCreatorCursedstone.block, MCreatorCursedcobblestone.block, 1);
		assertDrops(MCreatorCrystalizedore1.block, MCreatorCrystal01.item, 4);
		// crystalchunk must return a non-empty list whose first stack answers true to
		// func_190926_b; an empty list would throw here.
		assertTrue(MCreatorCrystalchunk.block.func_220076_a(MCreatorCrystalchunk.block.func_176223_P(), null).get(0)
				.func_190926_b());
		for (Block block : Arrays.asList(MCreatorCursedcobblestone.block, MCreatorCrystalblock.block,
				MCreatorCrystalclusterblock.block, MCreatorCrystalchunkhardened.block))
			assertDrops(block, block, 1);
	}

	@Test
	void voidBlockDropsAndGeneratesOnlyInCurserift() {
		// voidblock01 drops one voidfragment01 rather than itself, and the item made for it has a
		// null group.
		assertDrops(MCreatorVoidblock01.block, MCreatorVoidfragment01.item, 1);
		assertNull(MCreatorVoidblock01.block.func_199767_j().func_77640_w());
		// The biome's UNDERGROUND_ORES stage must hold exactly one feature, used as the void ore
		// below.
		List<ConfiguredFeature<?>> ores = MCreatorCurselandsdead.biome
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		BlockPos pos = new BlockPos(0, 40, 0);
		// Each host block gets a fresh rift world with the block placed at y 40; the feature must
		// succeed there and leave voidblock01 in its place.
		for (Block host : Arrays.asList(MCreatorCurseddirt.block, MCreatorCursedgrass.block)) {
			World rift = new World(MCreatorCurserift.type);
			rift.func_180501_a(pos, host.func_176223_P(), 2);
			assertTrue(ores.get(0).func_222734_a(rift, null, new Random(), pos));
			assertSame(MCreatorVoidblock01.block, rift.func_180495_p(pos).func_177230_c());
		}
		// A world built from a new DimensionType is not the rift, so placement must fail and keep
		// the dirt.
		World overworld = new World(new DimensionType());
		overworld.func_180501_a(pos, MCreatorCurseddirt.block.func_176223_P(), 2);
		assertFalse(ores.get(0).func_222734_a(overworld, null, new Random(), pos));
		assertSame(MCreatorCurseddirt.block, overworld.func_180495_p(pos).func_177230_c());
		// In the rift but on cursed stone the feature also fails, so it checks the target block as
		// well as the dimension.
		World stone = new World(MCreatorCurserift.type);
		stone.func_180501_a(pos, MCreatorCursedstone.block.func_176223_P(), 2);
		assertFalse(ores.get(0).func_222734_a(stone, null, new Random(), pos));
		assertSame(MCreatorCursedstone.block, stone.func_180495_p(pos).func_177230_c());
	}

	@Test
	void curselandsDeadSurfaceAndSpawning() {
		assertSame(MCreatorDeadcursedgrass.block, MCreatorCurselandsdead.biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(MCreatorDeadcurseddirt.block, MCreatorCurselandsdead.biome.func_203944_q().func_204109_b().func_177230_c());
		// The biome must be a spawn biome and the only DESERT entry, with weight 10.
		assertTrue(BiomeManager.spawnBiomes.contains(MCreatorCurselandsdead.biome));
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, deserts.size());
		assertSame(MCreatorCurselandsdead.biome, deserts.get(0).biome);
		assertEquals(10, deserts.get(0).itemWeight);
	}

	@Test
	void cursedArmorMaterialAndTextures() {
		ItemStack material = new ItemStack(MCreatorCursedmaterial.item, 1);
		// The four arrays run in parallel: i = 0 is the boots in FEET with durability 260 and
		// defence 4, and i = 3 is the helmet in HEAD with 220 and 4.
		Item[] pieces = { MCreatorCursedArmor.boots, MCreatorCursedArmor.legs, MCreatorCursedArmor.body, MCreatorCursedArmor.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 260, 300, 320, 220 };
		int[] defence = { 4, 7, 7, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), material));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorVoidfragment01.item, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the legs (i = 1) use layer 2; boots, body and helmet use layer 1.
			assertEquals("imaginate:textures/models/armor/cursed_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// For i = 0, imaginate:textures/models/armor/cursed_layer_1.png becomes
			// /assets/imaginate/textures/models/armor/cursed_layer_1.png, so that file must be on
			// the test class path.
			assertNotNull(getClass().getResource("/assets/" + new ResourceLocation(texture).toString().replace(':', '/')));
		}
	}

	@Test
	void cursedChestplateWithSwordGivesStrength() {
		// One chestplate stack is shared by both players. Only the holder of the cursed sword may
		// get Effects.field_76420_g, at amplifier 1, from onArmorTick, which is given a null
		// world.
		ItemStack chestplate = new ItemStack(MCreatorCursedArmor.body, 1);
		PlayerEntity armed = new PlayerEntity();
		armed.func_184201_a(EquipmentSlotType.CHEST, chestplate);
		armed.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorCursesword.item, 1));
		MCreatorCursedArmor.body.onArmorTick(chestplate, null, armed);
		EffectInstance strength = armed.func_70660_b(Effects.field_76420_g);
		assertNotNull(strength);
		assertEquals(1, strength.func_76458_c());
		PlayerEntity unarmed = new PlayerEntity();
		unarmed.func_184201_a(EquipmentSlotType.CHEST, chestplate);
		unarmed.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorCursedPickaxe.item, 1));
		MCreatorCursedArmor.body.onArmorTick(chestplate, null, unarmed);
		assertNull(unarmed.func_70660_b(Effects.field_76420_g));
		assertEquals("Failed to load dependency entity for procedure MCreatorCursedarmoreffects!",
				stderrOf(() -> MCreatorCursedarmoreffects.executeProcedure(new HashMap<>())));
	}

	@Test
	void cursedSwordRepairedWithVoidFragment() {
		// The sword repairs with voidfragment01 and refuses cursedmaterial, the reverse of the
		// armor.
		ItemStack sword = new ItemStack(MCreatorCursesword.item, 1);
		assertTrue(MCreatorCursesword.item.func_82789_a(sword, new ItemStack(MCreatorVoidfragment01.item, 1)));
		assertFalse(MCreatorCursesword.item.func_82789_a(sword, new ItemStack(MCreatorCursedmaterial.item, 1)));
	}

	@Test
	void cursedToolsRepairAndGiveHasteWhileSelected() {
		// Each tool must repair with cursedmaterial. When ticked as selected in slot 0 it must
		// apply Effects.field_76422_e at amplifier 1; when ticked unselected in slot 3 it must
		// apply nothing.
		for (Item tool : Arrays.asList(MCreatorCursedPickaxe.item, MCreatorCursedAxe.item, MCreatorCursedShovel.item,
				MCreatorCursedHoe.item)) {
			ItemStack stack = new ItemStack(tool, 1);
			assertTrue(tool.func_82789_a(stack, new ItemStack(MCreatorCursedmaterial.item, 1)));
			PlayerEntity holder = new PlayerEntity();
			// The world is null here, so the tick must not touch it.
			tool.func_77663_a(stack, null, holder, 0, true);
			assertEquals(1, holder.func_70660_b(Effects.field_76422_e).func_76458_c());
			PlayerEntity carrier = new PlayerEntity();
			tool.func_77663_a(stack, null, carrier, 3, false);
			assertNull(carrier.func_70660_b(Effects.field_76422_e));
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorCursedtoolprocedures!",
				stderrOf(() -> MCreatorCursedtoolprocedures.executeProcedure(new HashMap<>())));
	}
}
