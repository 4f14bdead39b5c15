/*
 * Scans the mod's package for classes marked with ModElement.Tag, builds each through its
 * constructor that takes this SlimetomcModElements, then calls initElements on all of them in
 * ascending sortid order.
 */
package net.mcreator.slimetomc;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SlimetomcModElements {
	public SlimetomcModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.slimetomc").scan()) {
			// A tagged class with no public constructor of that one argument fails here, and any
			// reflective failure is rethrown unchecked, aborting mod construction.
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(SlimetomcModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal ids keep scan order; ids 1 and 3 put TenseiItem before
		// MagicSwordItem.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(SlimetomcModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
