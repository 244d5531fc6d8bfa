/*
 * Mod entry point: constructing it hooks the block and item REGISTRY objects onto the mod event
 * bus and registers the player-variables sync message on PACKET_HANDLER, so both must exist before
 * ModHost.load posts the register events.
 */
package net.mc.trankler.simpleutilities;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModBlocks;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModItems;
import net.mc.trankler.simpleutilities.network.SgSimpleUtilitiesModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sg_simple_utilities")
public class SgSimpleUtilitiesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers match only when both sides report protocol "1"; the channel is named with the mod id
	 * as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sg_simple_utilities", "sg_simple_utilities"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SgSimpleUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SgSimpleUtilitiesModBlocks.REGISTRY.register(bus);
		SgSimpleUtilitiesModItems.REGISTRY.register(bus);
		// Message id 0 pairs the record's static buffer writer with its buffer-reading constructor
		// and its client handler.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
