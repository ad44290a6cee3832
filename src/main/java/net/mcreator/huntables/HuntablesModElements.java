/*
 * Collects the mod's content by reflection while it is being constructed. Each tagged class is
 * instantiated and the list is sorted by sort id. Then each element's initElements adds suppliers
 * to the shared public lists, before any registry event reads them. HuntablesMod later drains
 * those lists in its registry handlers and calls init and clientLoad on the same sorted elements.
 */
package net.mcreator.huntables;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, creates it with this instance and lets it add its blocks, items and
 * entity types, in sort-id order.
 */
public class HuntablesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HuntablesModElements() {
		try {
			// Forge's scan of the mod file finds the tagged classes without a central list. A
			// tagged class must have a public constructor that takes one HuntablesModElements,
			// because getConstructor finds only public ones.
			ModFileScanData scanData = ModList.get().getModFileById("huntables").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HuntablesModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing constructor or a failed instantiation ends
			// construction here rather than skipping that element.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting must come before initElements so suppliers enter the lists in sort-id order. For
		// example, ids 3, 4 and 5 add antler, deer skin and poor deer skin first, whatever the
		// scan order; the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HuntablesModElements elements;
		/**
		 * Position in the sorted list; a lower id is initialised, set up and registered earlier.
		 */
		protected final int sortid;

		public ModElement(HuntablesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after sorting; elements add their suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For example, 3 - 44 = -31 puts the antler before the bighorn
			// skin.
			return sortid - other.sortid;
		}
	}
}
