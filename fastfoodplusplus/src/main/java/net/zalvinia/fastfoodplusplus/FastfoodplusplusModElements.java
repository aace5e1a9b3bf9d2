/*
 * Finds every class marked ModElement.Tag in the loader's scan data, constructs each one with this
 * instance, sorts them by sortid and calls initElements in that order. As a result, the shared
 * items list is full before the mod registers its items. Subclasses pass their sortid to the
 * ModElement constructor and override initElements to add their suppliers.
 */
package net.zalvinia.fastfoodplusplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FastfoodplusplusModElements {
	/**
	 * Each element adds its item's supplier here in initElements. The mod builds the items from it
	 * when items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FastfoodplusplusModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only class-level Tag annotations match, and each tagged class needs a public
			// constructor that takes FastfoodplusplusModElements, or construction fails here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FastfoodplusplusModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Sorting makes initElements run in sortid order rather than scan order, and
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FastfoodplusplusModElements elements;
		protected final int sortid;

		public ModElement(FastfoodplusplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
