/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material and one
 * texture-path rule. initElements builds the material once and adds four suppliers to
 * elements.items; each supplier builds its ArmorItem only when called. Forge then fills the four
 * static holders by registry name. Only the chest piece acts while worn, passing the wearer to
 * MCreatorCursedarmoreffects.executeProcedure.
 */
package net.mcreator.imaginate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedArmor extends Elementsimaginate.ModElement {
	/**
	 * Forge fills this from the item registry once registration is done; until then it reads null,
	 * so nothing in initElements may use it.
	 */
	@ObjectHolder("imaginate:cursedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("imaginate:cursedarmorbody")
	public static final Item body = null;
	@ObjectHolder("imaginate:cursedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("imaginate:cursedarmorboots")
	public static final Item boots = null;

	public MCreatorCursedArmor(Elementsimaginate instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that index must lie
				// in 0 to 3 or the lookup throws; the entry is then scaled by 20, so index 1 gives
				// 15 * 20 = 300.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 7, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up a
				// vanilla sound by that path.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.trident.hit_ground"));
			}

			public Ingredient func_200898_c() {
				// The holder is read on each call, not when the material is built, so the call
				// sees the item once Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCursedmaterial.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedarmor";
			}

			public float func_200901_e() {
				return 2.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				// The layer is chosen only from the slot argument: LEGS gives cursed_layer_2.png
				// and every other slot gives cursed_layer_1.png, so HEAD yields
				// imaginate:textures/models/armor/cursed_layer_1.png.
				String tex = "imaginate:textures/models/armor/cursed_layer_";
				switch (slot) {
				case LEGS:
					tex += "2";
					break;
				default:
					tex += "1";
					break;
				}
				return tex + ".png";
			}
		}.setRegistryName("cursedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				String tex = "imaginate:textures/models/armor/cursed_layer_";
				switch (slot) {
				case LEGS:
					tex += "2";
					break;
				default:
					tex += "1";
					break;
				}
				return tex + ".png";
			}

			// Forge calls this on worn armor each tick, and only the chest piece overrides it. The
			// map key "entity" must match the key the procedure reads, or the procedure logs an
			// error and returns.
			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world,
					net.minecraft.entity.player.PlayerEntity entity) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCursedarmoreffects.executeProcedure($_dependencies);
			}
		}.setRegistryName("cursedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				String tex = "imaginate:textures/models/armor/cursed_layer_";
				switch (slot) {
				case LEGS:
					tex += "2";
					break;
				default:
					tex += "1";
					break;
				}
				return tex + ".png";
			}
		}.setRegistryName("cursedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				String tex = "imaginate:textures/models/armor/cursed_layer_";
				switch (slot) {
				case LEGS:
					tex += "2";
					break;
				default:
					tex += "1";
					break;
				}
				return tex + ".png";
			}
		}.setRegistryName("cursedarmorboots"));
	}
}
