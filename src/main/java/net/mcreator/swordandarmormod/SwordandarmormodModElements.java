package net.mcreator.swordandarmormod;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan of the mod file, builds each with this instance and lets it add
 * the suppliers of what it registers. The elements are kept sorted by their sort id.
 */
public class SwordandarmormodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SwordandarmormodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Visits every annotation in the scanned mod file. Only those of type Tag build an
		// element, so an untagged class is never built.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(SwordandarmormodMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				// A tagged class needs a public constructor taking this instance. If it is missing
				// or throws, loading stops with an IllegalStateException naming the class.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(SwordandarmormodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting comes before initElements, so suppliers enter the lists in sort id order.
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordandarmormodModElements elements;
		protected final int sortid;

		public ModElement(SwordandarmormodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares by sortid alone, so two elements with the same id are equal here.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
