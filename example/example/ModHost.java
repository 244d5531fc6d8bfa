// The host's part, as Forge and a server play it: loads the mod, starts a level with a player and the client's
// player, then runs each input line as a command, by the player when it starts with "/", else at the console.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mc.trankler.simpleutilities.SgSimpleUtilitiesMod;
import net.mc.trankler.simpleutilities.command.HotbarDecorationToggleCommand;
import net.mc.trankler.simpleutilities.network.SgSimpleUtilitiesModVariables;
import net.mc.trankler.simpleutilities.procedures.HotbarFactorProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	/**
	 * Shared by startServer, which fills it through RegisterCommandsEvent, and run, which parses
	 * each line against it; it stays empty until startServer.
	 */
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Null until startServer; run passes it as the level of every command source.
	 */
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * The mod is constructed first so its registries are hooked onto the mod bus before the block
	 * and item register events below are posted.
	 */
	public static void load() {
		new SgSimpleUtilitiesMod();
		// Forge finds these two by their @Mod.EventBusSubscriber.
		MinecraftForge.EVENT_BUS.register(HotbarDecorationToggleCommand.class);
		MinecraftForge.EVENT_BUS.register(SgSimpleUtilitiesModVariables.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * Call after load: RegisterCommandsEvent reaches HotbarDecorationToggleCommand only once load
	 * has put it on the Forge bus.
	 */
	public static void startServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		level = new ServerLevel();
		player = new ServerPlayer();
		// The client-side player is what PlayerVariablesSyncMessage.handler updates, so it must
		// exist before a sync message arrives.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
	}

	/**
	 * A leading slash picks the player as source and is stripped: "/toggleHotbarDecoration" runs
	 * "toggleHotbarDecoration" as the player, while the bare form runs with a null player. Unknown
	 * or malformed input throws CommandSyntaxException.
	 */
	public static int run(String line) throws CommandSyntaxException {
		boolean byPlayer = line.startsWith("/");
		return DISPATCHER.execute(byPlayer ? line.substring(1) : line, new CommandSourceStack(level, byPlayer ? player : null));
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's own namespace, leaving out entries of any other namespace.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("sg_simple_utilities")).toList();
	}

	public static void main(String[] args) throws IOException {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			System.out.println(ids(registry).size() + " registered: " + ids(registry));
		startServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; a syntax error is printed in place of a result and the loop
		// goes on.
		for (String line; (line = in.readLine()) != null;) {
			String result;
			try {
				result = "returned " + run(line);
			} catch (CommandSyntaxException e) {
				result = e.getMessage();
			}
			System.out.println(line + ": " + result + "; hotbarDisplayFactor on the server " + HotbarFactorProcedure.execute(player)
					+ ", on the client " + HotbarFactorProcedure.execute(Minecraft.m_91087_().f_91074_));
		}
	}
}
