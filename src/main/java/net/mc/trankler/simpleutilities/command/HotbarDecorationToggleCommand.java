/*
 * Registers a server command named toggleHotbarDecoration whenever Forge fires command
 * registration. Running it hands the command source's entity to HotbarToggleProcedure,
 * substituting a Forge fake player when the source has no entity and the level is a server level.
 */
package net.mc.trankler.simpleutilities.command;

import net.mc.trankler.simpleutilities.procedures.HotbarToggleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HotbarDecorationToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("toggleHotbarDecoration").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();

					// The fake player is used only when the source has no entity and the level is
					// a ServerLevel; any other source with no entity passes null to the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					HotbarToggleProcedure.execute(entity);
					// The command reports 0 to the dispatcher, whatever the procedure did.
					return 0;
				}));
	}
}
