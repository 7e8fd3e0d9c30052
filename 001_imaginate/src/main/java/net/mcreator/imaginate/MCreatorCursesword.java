/*
 * Registers one sword whose tier is built inline and differs from the other cursed tools. The
 * supplier creates it on demand under the name cursesword. Forge then fills the static holder,
 * which the armor effects procedure compares against.
 */
package net.mcreator.imaginate;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursesword extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursesword")
	public static final Item item = null;

	public MCreatorCursesword(Elementsimaginate instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from one stack of MCreatorVoidfragment01.item.
				// The holder is read on each call rather than when the tier is created, so it sees
				// the registered item.
				return Ingredient.func_193369_a(new ItemStack(MCreatorVoidfragment01.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cursesword"));
	}
}
