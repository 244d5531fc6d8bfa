/*
 * Keeps one boolean per real player, hotbarDisplayFactor, as a Forge capability attached when a
 * player entity is created, and carries it from server to client. The server copy changes,
 * syncPlayerVariables sends a PlayerVariablesSyncMessage over the mod's channel, and the client
 * handler writes the value into the local player's copy. The two copies are separate objects that
 * agree only after a sync.
 */
package net.mc.trankler.simpleutilities.network;

import java.util.function.Supplier;

import net.mc.trankler.simpleutilities.SgSimpleUtilitiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class SgSimpleUtilitiesModVariables {
	/**
	 * Key used both to attach and to look up the variables; the provider below compares against it
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// A fake player has no client to sync with, so it carries no variables.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer)) {
			// One instance per player, returned on every lookup, so changes stay with that player.
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("sg_simple_utilities", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// The side argument is ignored; any other capability gets an empty result.
					return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean hotbarDisplayFactor = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only to itself; any other entity makes this do
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SgSimpleUtilitiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(hotbarDisplayFactor));
		}
	}

	public record PlayerVariablesSyncMessage(boolean hotbarDisplayFactor) {
		/**
		 * Decoder matching buffer below: both handle exactly one boolean and must change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.hotbarDisplayFactor);
		}

		// Runs on the client: sets the client player's copy.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The update is queued rather than run at once; if the client player has no variables,
			// nothing is set.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.hotbarDisplayFactor = message.hotbarDisplayFactor));
		}
	}
}
