/*
 * JUnit checks of the mod as ModHost loads it: one-time setup loads the mod and starts the host
 * level and players, then each test drives registered blocks, items, the two pointed crystal
 * blocks and the hotbar toggle command through the host's shared static state. Tests read and
 * write the same level and player, so the toggle test returns the flag to false and the tick test
 * clears the level's scheduled ticks before checking them. Registry tests pin exact counts and the
 * naming rules tying a block's path to its superclass and an item's path to being a record.
 */
package net.mc.trankler.simpleutilities;

import static example.ModHost.*;
import static net.mc.trankler.simpleutilities.block.PointedUtheriumCrystalBlock.FACE;
import static net.mc.trankler.simpleutilities.block.PointedUtheriumCrystalBlock.FACING;
import static net.mc.trankler.simpleutilities.block.PointedUtheriumCrystalBlock.WATERLOGGED;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModBlocks;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.mc.trankler.simpleutilities.network.SgSimpleUtilitiesModVariables;
import net.mc.trankler.simpleutilities.procedures.HotbarFactorProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

class SgSimpleUtilitiesModTest {
	/**
	 * Dry test position; the placement test's wet position sits one step along x so the two never
	 * share a fluid.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Order matters: the wall-outline list in the outline test is indexed by a facing's position
	 * here.
	 */
	private static final List<Direction> HORIZONTAL = List.of(NORTH, SOUTH, WEST, EAST);
	/**
	 * The regular pointed crystal at index 0 and the big one at index 1; the outline test tells
	 * them apart by index.
	 */
	private static List<Block> crystals;

	/**
	 * load must come before startServer and before the crystals are fetched, since the register
	 * events in load fill their registry objects.
	 */
	@BeforeAll
	static void loadAndStart() {
		load();
		startServer();
		crystals = List.of(SgSimpleUtilitiesModBlocks.POINTED_UTHERIUM_CRYSTAL.get(), SgSimpleUtilitiesModBlocks.BIG_POINTED_UTHERIUM_CRYSTAL.get());
	}

	/**
	 * Builds an expected state from the block's m_49966_ state with face, facing and waterlogged
	 * set, so tests compare whole states.
	 */
	private static BlockState state(Block block, AttachFace face, Direction facing, boolean waterlogged) {
		return block.m_49966_().m_61124_(FACE, face).m_61124_(FACING, facing).m_61124_(WATERLOGGED, waterlogged);
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheItemsInTheTab() {
		// A path's last underscore-separated word picks the expected direct superclass, with wood
		// counted as log; other words expect plain Block. For example "estranged_fence_gate" gives
		// "gate", FenceGateBlock, and "stripped_estranged_wood" gives "log", RotatedPillarBlock.
		Map<String, String> kinds = Map.of("log", "RotatedPillarBlock", "leaves", "LeavesBlock", "stairs", "StairBlock", "slab", "SlabBlock",
				"fence", "FenceBlock", "door", "DoorBlock", "gate", "FenceGateBlock", "trapdoor", "TrapDoorBlock", "plate", "PressurePlateBlock",
				"button", "WoodButtonBlock");
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS), items = ids(ForgeRegistries.ITEMS);
		assertEquals(24, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			assertEquals(kinds.getOrDefault(path.replaceAll(".*_", "").replace("wood", "log"), "Block"), block.getClass().getSuperclass().getSimpleName(), path);
			// Each mod block needs an item under the same id; the cast fails the test if that item
			// is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertEquals(block, item.m_40614_(), path);
			// Only the door's item may be double high.
			assertEquals(path.equals("estranged_door"), item instanceof DoubleHighBlockItem, path);
		}
		assertEquals(52, items.size());
		for (ResourceLocation id : items) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			String path = id.m_135815_();
			// Every item sits in the creative tab except rope_utility_block, whose tab must be
			// null.
			assertEquals(path.equals("rope_utility_block") ? null : SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW, item.m_41471_(), path);
			// Record items are exactly those named like music discs, records or audio cassettes,
			// and each one's sound location must equal its own id, with m_41459_ at 1.
			assertEquals(path.matches("music_disc_.*|.*_record|audio_cassette_.*"), item instanceof RecordItem, path);
			if (item instanceof RecordItem record)
				assertEquals(List.of(id, 1), List.of(record.m_43051_().m_11660_(), record.m_41459_()));
		}
		// The tab icon must be one of the mod's own items.
		var icon = SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW.m_6976_().m_41720_();
		assertTrue(items.stream().anyMatch(id -> ForgeRegistries.ITEMS.getValue(id) == icon));
	}

	@Test
	void placingACrystalFollowsTheClickedFaceAndTheWaterThere() {
		BlockPos wet = new BlockPos(1, 64, 0);
		level.setFluid(wet, Fluids.f_76193_.m_76145_());
		// With f_19857_ at 90, floor and ceiling placements are expected to face WEST, while wall
		// placements face the clicked side.
		player.f_19857_ = 90.0F;
		for (Block crystal : crystals)
			for (BlockPos pos : List.of(POS, wet)) {
				// Waterlogged only at the wet position, for both crystals and every clicked face.
				assertEquals(state(crystal, FLOOR, WEST, pos == wet), crystal.m_5573_(new BlockPlaceContext(level, player, pos, UP)));
				assertEquals(state(crystal, CEILING, WEST, pos == wet), crystal.m_5573_(new BlockPlaceContext(level, player, pos, DOWN)));
				for (Direction side : HORIZONTAL)
					assertEquals(state(crystal, WALL, side, pos == wet), crystal.m_5573_(new BlockPlaceContext(level, player, pos, side)));
			}
	}

	@Test
	void aCrystalsOutlineFollowsItsFaceAndWallFacingAndNothingCollides() {
		for (Block crystal : crystals) {
			// Inset from each side: 5 for the regular crystal, spanning 5 to 11, and 2 for the big
			// one, spanning 2 to 14.
			double low = crystal == crystals.get(0) ? 5.0D : 2.0D, high = 16.0D - low;
			// Wall outlines in HORIZONTAL order: a north-facing regular crystal spans z 4 to 16
			// with x and y 5 to 11, a south-facing one z 0 to 12, and west and east do the same
			// along x.
			List<Object> walls = List.of(Block.m_49796_(low, low, 4.0D, high, high, 16.0D), Block.m_49796_(low, low, 0.0D, high, high, 12.0D),
					Block.m_49796_(4.0D, low, low, 16.0D, high, high), Block.m_49796_(0.0D, low, low, 12.0D, high, high));
			for (Direction facing : HORIZONTAL) {
				// Floor outlines rise 12 from the bottom and ceiling outlines span 4 to 16,
				// whatever the facing.
				assertEquals(Block.m_49796_(low, 0.0D, low, high, 12.0D, high), crystal.m_5940_(state(crystal, FLOOR, facing, false), null, POS, null));
				assertEquals(Block.m_49796_(low, 4.0D, low, high, 16.0D, high), crystal.m_5940_(state(crystal, CEILING, facing, false), null, POS, null));
				assertEquals(walls.get(HORIZONTAL.indexOf(facing)), crystal.m_5940_(state(crystal, WALL, facing, false), null, POS, null), facing.name());
				// m_5909_ must give Shapes.m_83040_ for the wall state, which the test name reads
				// as nothing colliding.
				assertEquals(Shapes.m_83040_(), crystal.m_5909_(state(crystal, WALL, facing, false), null, POS, null));
			}
		}
	}

	@Test
	void rotatingOrMirroringACrystalTurnsOnlyItsFacing() {
		for (Block crystal : crystals) {
			BlockState state = state(crystal, CEILING, NORTH, true);
			// A clockwise quarter turn takes NORTH to EAST, LEFT_RIGHT mirroring takes it to SOUTH
			// and FRONT_BACK leaves it, while CEILING and waterlogged stay put.
			assertEquals(state(crystal, CEILING, EAST, true), state.m_60717_(Rotation.CLOCKWISE_90));
			assertEquals(state(crystal, CEILING, SOUTH, true), crystal.m_6943_(state, Mirror.LEFT_RIGHT));
			assertEquals(state, crystal.m_6943_(state, Mirror.FRONT_BACK));
		}
	}

	@Test
	void aWaterloggedCrystalHoldsWaterAndSchedulesItsTick() {
		for (Block crystal : crystals) {
			BlockState wet = state(crystal, FLOOR, NORTH, true), dry = state(crystal, FLOOR, NORTH, false);
			assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertTrue(dry.m_60819_().m_76178_());
			// m_7420_ is false when waterlogged and true when dry.
			assertFalse(crystal.m_7420_(wet, level, POS));
			assertTrue(crystal.m_7420_(dry, level, POS));
			// Cleared first so ticks left by earlier work on the shared level don't count.
			level.scheduledTicks.clear();
			assertEquals(dry, crystal.m_7417_(dry, UP, dry, level, POS, POS));
			assertEquals(List.of(), level.scheduledTicks);
			// A neighbour change keeps the state and, only when waterlogged, schedules one water
			// tick at POS with delay 5.
			assertEquals(wet, crystal.m_7417_(wet, UP, dry, level, POS, POS));
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks);
		}
	}

	@Test
	void aCrystalDropsItselfWhenTheLootGivesNothing() {
		for (Block crystal : crystals) {
			// With an empty LootContext builder, each crystal must still drop exactly one stack
			// holding one of its own item.
			List<ItemStack> drops = crystal.m_7381_(crystal.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(crystal, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void thePlayersToggleFlipsTheFactorOnServerAndClient() throws Exception {
		// Starts from the default false, so the first toggle gives true and the second gives false
		// again, leaving the flag as other tests expect; the client value following shows the sync
		// message was handled.
		for (boolean expected : List.of(true, false)) {
			assertEquals(0, run("/toggleHotbarDecoration"));
			assertEquals(expected, HotbarFactorProcedure.execute(player));
			assertEquals(expected, HotbarFactorProcedure.execute(Minecraft.m_91087_().f_91074_));
		}
	}

	@Test
	void theConsolesToggleRunsAsTheFakePlayerAndChangesNothing() throws Exception {
		// Without the slash the source has no player; the fake player it runs as has no
		// capability, so both flags stay false.
		assertEquals(0, run("toggleHotbarDecoration"));
		assertFalse(FakePlayerFactory.getMinecraft(level).getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFalse(HotbarFactorProcedure.execute(player));
		assertFalse(HotbarFactorProcedure.execute(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void theFactorIsTheFlagOrFalseWithoutPlayerVariables() {
		ServerPlayer other = new ServerPlayer();
		// A fresh player gets its own variables, so setting the flag here touches neither shared
		// player.
		other.getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.hotbarDisplayFactor = true);
		assertTrue(HotbarFactorProcedure.execute(other));
		assertFalse(HotbarFactorProcedure.execute(FakePlayerFactory.getMinecraft(level)));
		// Null input gives false rather than throwing.
		assertFalse(HotbarFactorProcedure.execute(null));
	}
}
