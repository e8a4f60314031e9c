/*
 * Finds every class carrying ModElement.Tag in this mod's scan data and builds each one
 * reflectively with this shared instance. It then sorts them by sort id and lets each add
 * suppliers to entities and items. AnimalexplorerMod registers those suppliers' values on the
 * registry events and forwards common setup to each element's init.
 */
package net.mcreator.animalexplorer;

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

public class AnimalexplorerModElements {
	/**
	 * Suppliers are stored rather than values, so the registry handlers read each entry only when
	 * the event fires.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every class tagged @ModElement.Tag in this mod's scan data is constructed with this instance.
	 * The elements then run initElements in sort id order, so they fill entities and items in that
	 * order.
	 */
	public AnimalexplorerModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("animalexplorer").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as an
					// element's entity type exist before its constructor runs.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(AnimalexplorerModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnimalexplorerModElements elements;
		protected final int sortid;

		public ModElement(AnimalexplorerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first; for example, 72 against 73 gives -1.
			return sortid - other.sortid;
		}
	}
}
