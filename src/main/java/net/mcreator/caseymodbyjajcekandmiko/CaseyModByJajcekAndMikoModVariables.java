/*
 * Keeps two values per player, a recipe book page number and a display string, in a capability
 * attached to every player entity. The storage class writes and reads them as a compound tag, and
 * that tag is used both for saving with the player and as the body of the sync message. On clone
 * the values are copied to the new player entity. On login, respawn and dimension change they are
 * sent to that player's client, whose handler copies them into its own capability.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables every player carries: attached as a capability, saved with the player, copied to
 * the new player on respawn, and sent to the player's client when they change and when the player
 * logs in, respawns or changes dimension.
 */
public class CaseyModByJajcekAndMikoModVariables {
	/**
	 * This field stays null until the capability is registered during common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public CaseyModByJajcekAndMikoModVariables(CaseyModByJajcekAndMikoModElements elements) {
		// Takes the next message id from the shared counter, after every element constructor that
		// registered a message.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("casey_mod_by_jajcek_and_miko", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, orElse supplies a new object with default values,
		// and the copy then goes into an object that no entity holds.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.recipeBookPage = original.recipeBookPage;
		clone.recipebookdisplay = original.recipebookdisplay;
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		syncPlayerVariables(event.getEntity());
	}

	private static void syncPlayerVariables(PlayerEntity player) {
		// A player without the capability gets a new default object, so the sync sends page 1 and
		// display "1".
		player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * the capability must already be registered at that point; a null field would throw here.
		 * The instance itself is only created the first time the optional is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider only answers for the
			// mod's own capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the registered storage, so the saved tag carries
			// the same two keys as the sync message.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("recipeBookPage", instance.recipeBookPage);
			nbt.func_74778_a("recipebookdisplay", instance.recipebookdisplay);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// readNBT expects a compound tag; any other tag type throws ClassCastException at this
			// cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.recipeBookPage = nbt.func_74769_h("recipeBookPage");
			instance.recipebookdisplay = nbt.func_74779_i("recipebookdisplay");
		}
	}

	public static class PlayerVariables {
		// Page 1 is the first page the recipe book shows.
		public double recipeBookPage = 1;
		public String recipebookdisplay = "1";

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a packet. On the client side the entity is not a
			// ServerPlayerEntity, so nothing is sent.
			if (entity instanceof ServerPlayerEntity)
				CaseyModByJajcekAndMikoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Rebuilds the values from the compound read off the buffer. readNBT does not use its
			// capability argument, so passing null works.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// This is the mirror of the decoding constructor: the values travel as the same
			// compound tag that the storage saves.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the main thread, not on the network thread where the packet
			// arrives.
			context.enqueueWork(() -> {
				// Only a receiving client applies the values; a message that arrives on the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.recipeBookPage = message.data.recipeBookPage;
					variables.recipebookdisplay = message.data.recipebookdisplay;
				}
			});
			// The packet is marked handled at once, before the queued copy has necessarily run.
			context.setPacketHandled(true);
		}
	}
}
