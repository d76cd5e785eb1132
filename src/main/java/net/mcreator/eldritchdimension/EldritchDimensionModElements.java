/*
 * Finds every class that carries ModElement.Tag in this mod's scan data, builds one instance of
 * each, and keeps them ordered by sortid. All setup happens inside the constructor: instances are
 * created, then sorted, then each initElements adds its suppliers to the shared blocks, items and
 * entities lists. The mod class reads those lists later, when registration starts.
 */
package net.mcreator.eldritchdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EldritchDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * A tagged class with no public constructor taking this type makes getConstructor throw, and
	 * that exception ends construction of the whole mod.
	 */
	public EldritchDimensionModElements() throws ReflectiveOperationException {
		// Every class tagged ModElement.Tag in the mod's scan data is built with this instance.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("eldritch_dimension").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(EldritchDimensionModElements.class)
						.newInstance(this));
		// Sorting before initElements makes the supplier lists follow sortid, so EldarItem (1)
		// comes before EldarBlockBlock (2). Elements with equal ids keep scan order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EldritchDimensionModElements elements;
		protected final int sortid;

		public ModElement(EldritchDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sortid without the overflow that subtracting the two ids
			// could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
