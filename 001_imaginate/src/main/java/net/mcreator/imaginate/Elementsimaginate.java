/*
 * Gathers the mod's parts at load time. The constructor asks the host's annotation scan for every
 * class tagged with ModElement.Tag and builds each one with this object. It then sorts them by
 * sortid and calls initElements on each, where an element adds Supplier entries to the shared
 * blocks, items and biomes lists. The mod class later calls those suppliers during the registry
 * events and passes common setup to each element through getElements.
 */
package net.mcreator.imaginate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsimaginate {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsimaginate() {
		// Every tagged class of the mod, from the host's scan, is created with this instance.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementsimaginate.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking only Elementsimaginate, or whose
			// constructor throws, aborts the whole load.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes supplier order follow sortid, so voidfragment01 (6)
		// adds its item before cursedmaterial (24) and crystal01 (67).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsimaginate elements;
		protected final int sortid;

		public ModElement(Elementsimaginate elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
