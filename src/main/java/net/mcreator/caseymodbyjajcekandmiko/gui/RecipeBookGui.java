/*
 * Provides the three-slot container used for the recipe book screen, together with the network
 * path for its buttons. The constructor registers the button message, creates the container type,
 * and hooks the factory and this element onto the buses; the client binds the screen during setup.
 * While a player's field_71070_bA is this container, each tick end runs
 * RecipeBookGuiWhileThisGUIIsOpenTickProcedure. Button ids 0 and 1 run NextPageProcedure and
 * PreviousPageProcedure for the sending player.
 */
package net.mcreator.caseymodbyjajcekandmiko.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.procedures.NextPageProcedure;
import net.mcreator.caseymodbyjajcekandmiko.procedures.PreviousPageProcedure;
import net.mcreator.caseymodbyjajcekandmiko.procedures.RecipeBookGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class RecipeBookGui extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Set in the constructor. It is null until this element is built, and both the factory's
	 * registry handler and every container read it.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public RecipeBookGui(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 607);
		// Takes the next id on the shared channel, ahead of the player variables message, which is
		// only registered after all elements are built.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		GuiContainerModFactory factory = new GuiContainerModFactory();
		containerType = IForgeContainerType.create(factory);
		FMLJavaModLoadingContext.get().getModEventBus().register(factory);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after the setup event; it binds RecipeBookGuiWindow to
		// this container type.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, RecipeBookGuiWindow::new));
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at the end phase of a tick only, and only while the player's field_71070_bA holds
		// this mod's container.
		if (event.phase == TickEvent.Phase.END && event.player.field_71070_bA instanceof GuiContainerMod) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", event.player);
			RecipeBookGuiWhileThisGUIIsOpenTickProcedure.executeProcedure($_dependencies);
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The type created in the RecipeBookGui constructor gets its registry name here, so
			// that constructor must have run first.
			event.getRegistry().register(containerType.setRegistryName("recipe_book_gui"));
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		PlayerEntity entity;
		private final Map<Integer, Slot> customSlots = new HashMap<>();
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			// Three stacks indexed 0 to 2. Slot i sits at x = 25 + i * 54, which gives 25, 79 and
			// 133, all at y = 35.
			this.internal = new ItemStackHandler(3);
			// Display only: slots 0 and 1 show the ingredients, slot 2 the result.
			for (int i = 0; i < 3; i++)
				this.customSlots.put(i, this.func_75146_a(new SlotItemHandler(internal, i, 25 + i * 54, 35) {
					@Override
					public boolean func_82869_a(PlayerEntity player) {
						// Answers false for every player, and the stack check below answers false
						// for every stack.
						return false;
					}

					@Override
					public boolean func_75214_a(ItemStack stack) {
						return false;
					}
				}));
		}

		@Override
		public Map<Integer, Slot> get() {
			// Returns the container's own map of its three slots, keyed 0 to 2.
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads exactly the four-byte int that buffer writes, so the two must stay in step.
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender gives the player who sent the packet, and the action runs later on the
			// main thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Ids other than 0 and 1 match neither branch and do nothing.
		if (buttonID == 0)
			NextPageProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			PreviousPageProcedure.executeProcedure($_dependencies);
	}
}
