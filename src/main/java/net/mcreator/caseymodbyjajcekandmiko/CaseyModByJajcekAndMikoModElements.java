/*
 * Finds every class carrying ModElement.Tag in the mod's scan data and builds each one with this
 * instance. It then sorts them by sortid and calls initElements on each, so the supplier lists
 * fill in sort order. The same instance hands out network message ids in call order, and it
 * registers the player variables handler on the Forge event bus once all elements exist.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as an element, builds each with this instance, and keeps
 * the suppliers the elements add for the registry events.
 */
public class CaseyModByJajcekAndMikoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists are filled by the elements' initElements and read by the mod's registry
	 * handlers, which call each supplier during the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * This is the next id for addNetworkMessage. Ids follow the order of the calls, so client and
	 * server must register their messages in the same order.
	 */
	private int messageID = 0;

	public CaseyModByJajcekAndMikoModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("casey_mod_by_jajcek_and_miko").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, through a
					// public constructor that takes this class. A class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == CaseyModByJajcekAndMikoModElements.ModElement.class)
						elements.add((CaseyModByJajcekAndMikoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan here. Elements built before it stay in the list, and
			// sorting, initElements and the variables registration still run.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CaseyModByJajcekAndMikoModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new CaseyModByJajcekAndMikoModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CaseyModByJajcekAndMikoMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CaseyModByJajcekAndMikoModElements elements;
		protected final int sortid;

		public ModElement(CaseyModByJajcekAndMikoModElements elements, int sortid) {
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
			// The subtraction sets the order: sortid 600 against 604 gives -4, so the element with
			// 600 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
