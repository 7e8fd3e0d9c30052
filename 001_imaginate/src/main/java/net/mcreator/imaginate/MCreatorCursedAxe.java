/*
 * Registers one axe whose tier is built inline. The supplier added to elements.items creates the
 * item only when called and names it cursedaxe. Forge later fills the static holder with the
 * registered item.
 */
package net.mcreator.imaginate;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedAxe extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedaxe")
	public static final Item item = null;

	public MCreatorCursedAxe(Elementsimaginate instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The values 250, 6, 0, 2 and 14 repeat in the hoe, pickaxe and shovel tiers, which are
		// separate copies, so a change here does not carry over to them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// An empty repair ingredient means no material can repair this tool in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cursedaxe"));
	}
}
