/*
 * Discovers the mod's elements at construction. It walks the annotations in the mod file's scan
 * result and instantiates each class tagged ModElement.Tag whose direct superclass is ModElement.
 * It then sorts the elements and calls initElements on each, which fills blocks and items with
 * suppliers that EnderitheMod drains during the registry events.
 */
package net.mcreator.enderithe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged in the mod's scan data, builds it with this instance, sorts them by
 * sort id and lets each add its block and item suppliers.
 */
public class EnderitheModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EnderitheModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("enderithe").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count. The class must declare a public constructor
					// taking EnderitheModElements, or getConstructor throws.
					if (clazz.getSuperclass() == EnderitheModElements.ModElement.class)
						elements.add((EnderitheModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, aborts construction
			// instead of silently dropping the element.
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Sorting before initElements puts the suppliers in sortid order: EndtheriteItem (1), then
		// planks (87), then stairs (89). The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(EnderitheModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderitheModElements elements;
		protected final int sortid;

		public ModElement(EnderitheModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending by sortid: 87 against 89 gives -2, so 87 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
