/*
 * Collects the mod's elements once, in the constructor. Each class in the godarmormod scan data
 * that carries ModElement.Tag and whose direct superclass is ModElement is built through its
 * constructor that takes this object. The list is then sorted by sortid, and initElements runs on
 * each element in that order. The items and entities supplier lists start empty and are read by
 * GodarmormodMod during the registry events.
 */
package net.mcreator.godarmormod;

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

public class GodarmormodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public GodarmormodModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("godarmormod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a subclass of ModElement fails this check and is
					// skipped without any message.
					if (clazz.getSuperclass() == GodarmormodModElements.ModElement.class)
						elements.add((GodarmormodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan; elements built before it are kept and loading continues.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(GodarmormodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GodarmormodModElements elements;
		protected final int sortid;
		public ModElement(GodarmormodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 3 against 14 gives -11, so 3 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
