/*
 * Adds the curserift dimension in two steps, so the constructor joins both buses. The mod-bus
 * registry event registers an empty ModDimension subclass named curserift, which Forge then
 * injects into dimension. The later Forge-bus dimension event passes that holder to
 * DimensionManager and keeps the returned DimensionType in type, which therefore stays null until
 * that event has run.
 */
package net.mcreator.imaginate;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsimaginate.ModElement.Tag
public class MCreatorCurserift extends Elementsimaginate.ModElement {
	@ObjectHolder("imaginate:curserift")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public MCreatorCurserift(Elementsimaginate instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
		}.setRegistryName("curserift"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("imaginate:curserift"), dimension, null, true);
	}
}
