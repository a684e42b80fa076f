package net.mcreator.superjooselt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data of this mod, creates each with
 * this instance and initialises them in sort-id order. The elements add their items and entity
 * types to the lists here, for the mod class to register.
 */
public class SuperjooseltModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SuperjooseltModElements() {
		// Reads Forge's annotation scan of this mod's own file, so tagged classes of other mods
		// are never picked up.
		ModFileScanData scanData = ModList.get().getModFileById("superjooselt").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Scan data holds class names, not loaded classes, so the tag is matched by name.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Every tagged class needs a public constructor taking just this instance; if it
				// lacks one or the constructor throws, loading stops with IllegalStateException.
				elements.add((ModElement) clazz.getConstructor(SuperjooseltModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't create mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Sorts ascending by sortid; Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// Runs only after all elements exist and are sorted, so items and entities reach the
		// lists, and so the registries, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The live list, not a copy.
		return elements;
	}

	/**
	 * One part of the mod: it adds what it holds in initElements and sets it up in init.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a mod element for the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperjooseltModElements elements;
		protected final int sortid;

		public ModElement(SuperjooseltModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as a subtraction of two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
