/*
 * Static procedure that gives the entity from a dependency map a potion effect; the element
 * registers nothing.
 */
package net.mcreator.imaginate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsimaginate.ModElement.Tag
public class MCreatorCursedtoolprocedures extends Elementsimaginate.ModElement {
	public MCreatorCursedtoolprocedures(Elementsimaginate instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry only prints this line to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedtoolprocedures!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effect: 10 ticks, amplifier 1, not ambient, no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 1, false, false));
	}
}
