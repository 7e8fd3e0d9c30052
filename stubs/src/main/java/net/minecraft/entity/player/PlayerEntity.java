// Stand-in for Minecraft (the host, not rebuilt): only what imaginate calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
