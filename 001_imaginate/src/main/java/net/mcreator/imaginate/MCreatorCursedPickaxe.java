/*
 * Registers one pickaxe with an inline tier. The supplier creates it on demand under the name
 * cursedpickaxe, and Forge fills the static holder once it is registered.
 */
package net.mcreator.imaginate;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedPickaxe extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedpickaxe")
	public static final Item item = null;

	public MCreatorCursedPickaxe(Elementsimaginate instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// These tier values copy those of the axe, hoe and shovel but are not shared with them, so
		// each file must be kept in step by hand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// With an empty repair ingredient, anvil repair with a material is not possible.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cursedpickaxe"));
	}
}
