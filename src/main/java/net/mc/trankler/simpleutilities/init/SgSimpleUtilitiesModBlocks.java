/*
 * Declares all of the mod's blocks in one Forge deferred register, each under a fixed registry
 * name paired with a supplier that builds its block class. Loading this class constructs no
 * blocks, because Forge runs the suppliers only during block registration, once REGISTRY has been
 * attached to the mod event bus. Until that registration has happened, each RegistryObject below
 * holds no block. Code elsewhere that needs a block reads it through these constants, not by
 * building a new instance.
 */
package net.mc.trankler.simpleutilities.init;

import net.mc.trankler.simpleutilities.block.BigPointedUtheriumCrystalBlock;
import net.mc.trankler.simpleutilities.block.EstrangedButtonBlock;
import net.mc.trankler.simpleutilities.block.EstrangedDoorBlock;
import net.mc.trankler.simpleutilities.block.EstrangedFenceBlock;
import net.mc.trankler.simpleutilities.block.EstrangedFenceGateBlock;
import net.mc.trankler.simpleutilities.block.EstrangedLeavesBlock;
import net.mc.trankler.simpleutilities.block.EstrangedLogBlock;
import net.mc.trankler.simpleutilities.block.EstrangedPlanksBlock;
import net.mc.trankler.simpleutilities.block.EstrangedPressurePlateBlock;
import net.mc.trankler.simpleutilities.block.EstrangedSlabBlock;
import net.mc.trankler.simpleutilities.block.EstrangedStairsBlock;
import net.mc.trankler.simpleutilities.block.EstrangedTrapdoorBlock;
import net.mc.trankler.simpleutilities.block.EstrangedWoodBlock;
import net.mc.trankler.simpleutilities.block.PointedUtheriumCrystalBlock;
import net.mc.trankler.simpleutilities.block.RopeUtilityBlockBlock;
import net.mc.trankler.simpleutilities.block.StrippedEstrangedLogBlock;
import net.mc.trankler.simpleutilities.block.StrippedEstrangedWoodBlock;
import net.mc.trankler.simpleutilities.block.UthericBlockBlock;
import net.mc.trankler.simpleutilities.block.UthericCutBlockBlock;
import net.mc.trankler.simpleutilities.block.UthericRawBlockBlock;
import net.mc.trankler.simpleutilities.block.UtheriumCrystalBulbBlock;
import net.mc.trankler.simpleutilities.block.UtheriumCrystalTipBlock;
import net.mc.trankler.simpleutilities.block.UtheriumCrystalsBlock;
import net.mc.trankler.simpleutilities.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgSimpleUtilitiesModBlocks {
	/**
	 * Every name registered below is placed under this namespace, so "workbench" becomes the id
	 * sg_simple_utilities:workbench.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sg_simple_utilities");
	/**
	 * Registry names must be lowercase resource-location paths and unique within this register,
	 * because DeferredRegister rejects a second registration of the same name.
	 */
	public static final RegistryObject<Block> ESTRANGED_LOG = REGISTRY.register("estranged_log",
			() -> new EstrangedLogBlock());
	public static final RegistryObject<Block> ESTRANGED_WOOD = REGISTRY.register("estranged_wood",
			() -> new EstrangedWoodBlock());
	/**
	 * The stripped variants are plain separate entries; nothing in this class links them to the
	 * unstripped log and wood above.
	 */
	public static final RegistryObject<Block> STRIPPED_ESTRANGED_WOOD = REGISTRY.register("stripped_estranged_wood",
			() -> new StrippedEstrangedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ESTRANGED_LOG = REGISTRY.register("stripped_estranged_log",
			() -> new StrippedEstrangedLogBlock());
	/**
	 * Each supplier builds a fresh instance when it is called, and Forge keeps whichever instance
	 * it registers as the block for that name.
	 */
	public static final RegistryObject<Block> ESTRANGED_LEAVES = REGISTRY.register("estranged_leaves",
			() -> new EstrangedLeavesBlock());
	public static final RegistryObject<Block> ESTRANGED_PLANKS = REGISTRY.register("estranged_planks",
			() -> new EstrangedPlanksBlock());
	public static final RegistryObject<Block> ESTRANGED_STAIRS = REGISTRY.register("estranged_stairs",
			() -> new EstrangedStairsBlock());
	public static final RegistryObject<Block> ESTRANGED_SLAB = REGISTRY.register("estranged_slab",
			() -> new EstrangedSlabBlock());
	/**
	 * Fence, door, fence gate, trapdoor, pressure plate and button finish the wood set; each uses
	 * its own block class, so their behaviour lives in those classes rather than here.
	 */
	public static final RegistryObject<Block> ESTRANGED_FENCE = REGISTRY.register("estranged_fence",
			() -> new EstrangedFenceBlock());
	public static final RegistryObject<Block> ESTRANGED_DOOR = REGISTRY.register("estranged_door",
			() -> new EstrangedDoorBlock());
	public static final RegistryObject<Block> ESTRANGED_FENCE_GATE = REGISTRY.register("estranged_fence_gate",
			() -> new EstrangedFenceGateBlock());
	public static final RegistryObject<Block> ESTRANGED_TRAPDOOR = REGISTRY.register("estranged_trapdoor",
			() -> new EstrangedTrapdoorBlock());
	public static final RegistryObject<Block> ESTRANGED_PRESSURE_PLATE = REGISTRY.register("estranged_pressure_plate",
			() -> new EstrangedPressurePlateBlock());
	public static final RegistryObject<Block> ESTRANGED_BUTTON = REGISTRY.register("estranged_button",
			() -> new EstrangedButtonBlock());
	/**
	 * From here the entries switch from the estranged wood set to the utherium and utheric blocks,
	 * which follow the same name-plus-supplier pattern.
	 */
	public static final RegistryObject<Block> UTHERIUM_CRYSTALS = REGISTRY.register("utherium_crystals",
			() -> new UtheriumCrystalsBlock());
	public static final RegistryObject<Block> UTHERIC_BLOCK = REGISTRY.register("utheric_block",
			() -> new UthericBlockBlock());
	public static final RegistryObject<Block> UTHERIC_RAW_BLOCK = REGISTRY.register("utheric_raw_block",
			() -> new UthericRawBlockBlock());
	public static final RegistryObject<Block> UTHERIC_CUT_BLOCK = REGISTRY.register("utheric_cut_block",
			() -> new UthericCutBlockBlock());
	/**
	 * The tip, bulb, big pointed and pointed crystal entries are independent registrations; any
	 * growth or placement link between them comes from their block classes, not from this
	 * ordering.
	 */
	public static final RegistryObject<Block> UTHERIUM_CRYSTAL_TIP = REGISTRY.register("utherium_crystal_tip",
			() -> new UtheriumCrystalTipBlock());
	public static final RegistryObject<Block> UTHERIUM_CRYSTAL_BULB = REGISTRY.register("utherium_crystal_bulb",
			() -> new UtheriumCrystalBulbBlock());
	/**
	 * Only the line wrapping differs from the entries above; the call and its effect are the same.
	 */
	public static final RegistryObject<Block> BIG_POINTED_UTHERIUM_CRYSTAL = REGISTRY
			.register("big_pointed_utherium_crystal", () -> new BigPointedUtheriumCrystalBlock());
	public static final RegistryObject<Block> POINTED_UTHERIUM_CRYSTAL = REGISTRY
			.register("pointed_utherium_crystal", () -> new PointedUtheriumCrystalBlock());
	/**
	 * Declaration order decides the order in which these fields are registered with
	 * DeferredRegister, but lookups go by name, so reordering entries changes no id.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench",
			() -> new WorkbenchBlock());
	/**
	 * A new block needs a field here before its name can resolve; removing an entry removes its id
	 * from the registry.
	 */
	public static final RegistryObject<Block> ROPE_UTILITY_BLOCK = REGISTRY.register("rope_utility_block",
			() -> new RopeUtilityBlockBlock());
}
