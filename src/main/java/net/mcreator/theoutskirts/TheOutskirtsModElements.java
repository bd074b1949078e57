/*
 * Builds the mod's element list from Forge's annotation scan. Each class carrying ModElement.Tag
 * is created reflectively with this collection as its only argument, and the list is sorted by
 * sortid. Then initElements runs on each element so it can queue block and item suppliers into the
 * shared lists. TheOutskirtsMod reads those lists when registries fire and forwards setup events
 * through getElements.
 */
package net.mcreator.theoutskirts;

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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data for this mod, creates it and
 * lets it add its block and item suppliers, which TheOutskirtsMod registers later.
 */
public class TheOutskirtsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public TheOutskirtsModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_outskirts").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(TheOutskirtsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the queue order: CheeseStoneBlock (sortid 4) adds its
		// suppliers before CheeseSlabBlock (sortid 11).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final TheOutskirtsModElements elements;
		protected final int sortid;
		public ModElement(TheOutskirtsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference orders elements by ascending sortid, so 4 against 11
			// gives -7. Equal ids give 0 and keep their scan order, because Collections.sort is
			// stable.
			return sortid - other.sortid;
		}
	}
}
