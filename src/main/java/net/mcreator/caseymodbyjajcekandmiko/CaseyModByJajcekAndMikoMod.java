/*
 * Sets up the mod when Forge constructs it: it builds the element registry, which scans and
 * initializes every tagged element, then hooks this object onto the mod event bus. The registry
 * events turn the suppliers the elements collected into blocks, items, entity types and
 * enchantments. The two setup events are passed on to each element in sorted order. PACKET_HANDLER
 * is the single network channel on which elements register their messages.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge builds: it creates the elements and hands what they collected to the registry
 * events, then runs each element's setup.
 */
@Mod("casey_mod_by_jajcek_and_miko")
public class CaseyModByJajcekAndMikoMod {
	public static final Logger LOGGER = LogManager.getLogger(CaseyModByJajcekAndMikoMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report the same version string, because the two equals checks reject a
	 * client or server whose string differs from "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("casey_mod_by_jajcek_and_miko", "casey_mod_by_jajcek_and_miko"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	public CaseyModByJajcekAndMikoModElements elements;

	public CaseyModByJajcekAndMikoMod() {
		// The elements object must be built first, because its constructor and each element's
		// initElements fill the supplier lists that the registry handlers read later.
		elements = new CaseyModByJajcekAndMikoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, so a block is only constructed now.
		// The four handlers share this pattern, one registry type each.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
