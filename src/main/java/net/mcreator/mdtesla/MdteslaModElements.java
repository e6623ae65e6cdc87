/*
 * Finds every class marked with ModElement.Tag in all loaded mods' scan data, builds each through
 * a constructor taking this object, sorts them by sortid and lets each append suppliers to the
 * shared block, item and entity lists. The main mod class drains those lists during registry
 * events, so queue order follows sortid.
 */
package net.mcreator.mdtesla;

import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MdteslaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MdteslaModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type type = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData classData : scanData.getAnnotations())
				if (classData.getAnnotationType().equals(type))
					elements.add((ModElement) Class.forName(classData.getClassType().getClassName()).getConstructor(getClass())
							.newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MdteslaModElements elements;
		protected final int sortid;

		public ModElement(MdteslaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: the ingot at 2 against the sword at 5 gives -3, so the ingot
			// initializes and queues first.
			return this.sortid - other.sortid;
		}
	}
}
