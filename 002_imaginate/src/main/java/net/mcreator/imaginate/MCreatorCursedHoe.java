/*
 * Registers a hoe item with the registry name cursedhoe in the ItemGroup.field_78040_i tab. It is
 * built from an anonymous IItemTier whose repair ingredient is one MCreatorCursedmaterial.item.
 * HoeItem takes a single float, 6f, where the axe, pickaxe and shovel pass two numbers. Like the
 * other cursed tools, it runs the shared cursed-tool procedure for the holding entity on every
 * tick in which the stack is selected.
 */
package net.mcreator.imaginate;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedHoe extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedhoe")
	public static final Item item = null;
	public MCreatorCursedHoe(Elementsimaginate instance) {
		super(instance, 23);
	}

	public void initElements() {
		// The tier differs from the other cursed tools in returning 1000, 0 and 2 where they
		// return 450, a non-zero float and 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from the holder at call time, so the material
				// item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCursedmaterial.item, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Inherited tick handling runs before the selected check, so it is never skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// On every tick while selected, a new map carrying just the "entity" entry is
					// handed to MCreatorCursedtoolprocedures.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCursedtoolprocedures.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cursedhoe"));
	}
}
