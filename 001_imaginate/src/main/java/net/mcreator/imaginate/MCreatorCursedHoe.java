/*
 * Registers one hoe with an inline tier. The supplier creates it on demand under the name
 * cursedhoe, and Forge later fills the static holder with it.
 */
package net.mcreator.imaginate;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedHoe extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedhoe")
	public static final Item item = null;

	public MCreatorCursedHoe(Elementsimaginate instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the one in the axe, pickaxe and shovel; the values
		// match, but each must be edited on its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Returning the empty ingredient leaves the hoe with no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cursedhoe"));
	}
}
