/*
 * Adds one plain item named cursedmaterial, in group ItemGroup.field_78035_l, at sortid 24; Forge
 * fills the holder field after the item registry event, so it is null before then.
 */
package net.mcreator.imaginate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedmaterial extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:cursedmaterial")
	public static final Item item = null;

	public MCreatorCursedmaterial(Elementsimaginate instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cursedmaterial"));
	}
}
