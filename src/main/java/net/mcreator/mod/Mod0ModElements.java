/*
 * Finds the mod's elements and lets each one add its content. The constructor goes through every
 * annotation in the loaded scan data and, for each class tagged with ModElement.Tag, calls the
 * constructor that takes this instance. The elements are then sorted by sortid, and initElements
 * runs on each in that order. In initElements the elements append block and item suppliers to the
 * two public lists, which Mod0Mod later hands to the registries.
 */
package net.mcreator.mod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Mod0ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Mod0ModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Mod0ModElements.class)
							.newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final Mod0ModElements elements;
		protected final int sortid;
		public ModElement(Mod0ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: Tab1ItemGroup (782) is initialized before ExtrasItemGroup (784) and
			// GemIngotItem (787).
			return sortid - other.sortid;
		}
	}
}
