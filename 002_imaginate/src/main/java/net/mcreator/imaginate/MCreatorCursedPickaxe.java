/*
 * Registers a pickaxe item with the registry name cursedpickaxe in the ItemGroup.field_78040_i
 * tab. Its tier values are hard-coded, and it is repaired with one MCreatorCursedmaterial.item.
 * The pickaxe constructor receives an int 1 and -3f where the axe passes 1f and -3.4f. Its
 * inventory-tick override matches the other cursed tools: after the normal tick,
 * MCreatorCursedtoolprocedures runs with the holding entity whenever the stack is selected.
 */
package net.mcreator.imaginate;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedPickaxe extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedpickaxe")
	public static final Item item = null;
	public MCreatorCursedPickaxe(Elementsimaginate instance) {
		super(instance, 19);
	}

	public void initElements() {
		// Tier values match the axe's except func_200929_c, which returns 4f instead of 11f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from the MCreatorCursedmaterial.item holder on each call,
				// so it depends on that item having been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCursedmaterial.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs unconditionally so that the inherited tick logic is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// Because the map is rebuilt each selected tick with only "entity", the
					// procedure sees nothing else about the stack or world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCursedtoolprocedures.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cursedpickaxe"));
	}
}
