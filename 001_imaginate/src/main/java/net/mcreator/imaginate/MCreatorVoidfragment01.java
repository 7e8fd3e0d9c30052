/*
 * Adds one plain item named voidfragment01, in group ItemGroup.field_78035_l, at sortid 6; its
 * holder field stays null until Forge injects it after the item registry event.
 */
package net.mcreator.imaginate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorVoidfragment01 extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:voidfragment01")
	public static final Item item = null;

	public MCreatorVoidfragment01(Elementsimaginate instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("voidfragment01"));
	}
}
