/*
 * Gives an entity passed in a dependency map a potion effect when the stack from func_184614_ca is
 * the cursed sword. The cursed chest piece calls this on each armor tick. If the "entity" key is
 * missing, an error goes to stderr and the call ends.
 */
package net.mcreator.imaginate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedarmoreffects extends Elementsimaginate.ModElement {
	public MCreatorCursedarmoreffects(Elementsimaginate instance) {
		super(instance, 34);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedarmoreffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared with the empty stack and the instanceof test then blocks
		// the cast. The effect's duration is only 10, so it lapses soon unless later calls renew
		// it.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCursesword.item, 1).func_77973_b())
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, false, false));
	}
}
