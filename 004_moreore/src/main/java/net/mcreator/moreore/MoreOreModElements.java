/*
 * Scans all mod files' annotation data for ModElement.Tag, builds each tagged class through its
 * MoreOreModElements constructor, sorts by sortid, then runs initElements so each fills items. Any
 * reflection failure becomes an IllegalStateException that stops mod construction.
 */
package net.mcreator.moreore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element of the mod (the classes tagged with ModElement.Tag) in sortid order and
 * collects what they register.
 */
public class MoreOreModElements {
	/**
	 * Initialised before the constructor body, so element constructors and initElements can
	 * already add to it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoreOreModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(MoreOreModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid; List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreOreModElements elements;
		protected final int sortid;
		public ModElement(MoreOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
