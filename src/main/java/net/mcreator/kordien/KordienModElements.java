/*
 * Discovers the mod's elements and collects what they contribute. The constructor reflects over
 * the mod file's scan data and instantiates each class tagged with ModElement.Tag whose direct
 * superclass is ModElement. It then sorts them by sortid and calls initElements on each, which
 * fills the public block, item and entity supplier lists that KordienMod later registers. It also
 * hands out consecutive message ids for the shared packet channel.
 */
package net.mcreator.kordien;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KordienModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public KordienModElements() {
		try {
			// Every class tagged as an element in the mod's scan data is built with this instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kordien").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName initializes the class, so static fields such as an element's
					// EntityType are built here, during the scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another element is
					// skipped silently. The match needs a public constructor taking exactly
					// KordienModElements.
					if (clazz.getSuperclass() == KordienModElements.ModElement.class)
						elements.add((KordienModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so elements with equal sortid keep scan order. For example,
		// AltarPearlItem (4) comes before AltarGUIGui (7).
		Collections.sort(elements);
		elements.forEach(KordienModElements.ModElement::initElements);
	}

	/**
	 * Ids start at 0 and rise by one per call, so each message's id depends on call order. Element
	 * constructors call this during the scan, before the sort, so that order is the scan order,
	 * and both sides of a connection must register in the same order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		KordienMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KordienModElements elements;
		protected final int sortid;

		public ModElement(KordienModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: 4 against 7 gives -3, so the element with sortid 4 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
