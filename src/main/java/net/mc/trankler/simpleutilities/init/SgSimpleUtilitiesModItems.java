/*
 * Declares the mod's items through one Forge DeferredRegister bound to the item registry under the
 * "sg_simple_utilities" namespace. There are two kinds of entries. Block items come from the
 * private helpers block and doubleBlock, which take blocks declared in SgSimpleUtilitiesModBlocks
 * and a tab from SgSimpleUtilitiesModTabs. Standalone items are created through constructor
 * references to their own classes. Each public field is a RegistryObject handle that is filled in
 * only when the register fires, so calling get() on one before item registration fails. Field
 * order matters because Java runs these static initializers top to bottom, and each one already
 * uses REGISTRY.
 */
package net.mc.trankler.simpleutilities.init;

import net.mc.trankler.simpleutilities.item.AnswerItem;
import net.mc.trankler.simpleutilities.item.AudioCassetteWarWithoutReasonItem;
import net.mc.trankler.simpleutilities.item.CocaColaFortniteRecordItem;
import net.mc.trankler.simpleutilities.item.IronCordsItem;
import net.mc.trankler.simpleutilities.item.MusicDiscCreatorItem;
import net.mc.trankler.simpleutilities.item.MusicDiscCreatorJBItem;
import net.mc.trankler.simpleutilities.item.MusicDiscDeepBreathItem;
import net.mc.trankler.simpleutilities.item.MusicDiscForeignLandItem;
import net.mc.trankler.simpleutilities.item.MusicDiscHaggstromItem;
import net.mc.trankler.simpleutilities.item.MusicDiscHardWayItem;
import net.mc.trankler.simpleutilities.item.MusicDiscInTheCuteRockItem;
import net.mc.trankler.simpleutilities.item.MusicDiscLimboItem;
import net.mc.trankler.simpleutilities.item.MusicDiscMinecraftItem;
import net.mc.trankler.simpleutilities.item.MusicDiscNekoArcItem;
import net.mc.trankler.simpleutilities.item.MusicDiscPrecipiceItem;
import net.mc.trankler.simpleutilities.item.MusicDiscRelicItem;
import net.mc.trankler.simpleutilities.item.MusicDiscSenkoItem;
import net.mc.trankler.simpleutilities.item.MusicDiscSwedenItem;
import net.mc.trankler.simpleutilities.item.MusicDiscTimeOfFashionItem;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown0Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown1Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown2Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown3Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown4Item;
import net.mc.trankler.simpleutilities.item.MusicDiscVariation1Item;
import net.mc.trankler.simpleutilities.item.SecretTicketItem;
import net.mc.trankler.simpleutilities.item.ThrowableRopeItem;
import net.mc.trankler.simpleutilities.item.ToolkitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Its state is created when the class first loads, which also loads
 * SgSimpleUtilitiesModBlocks and SgSimpleUtilitiesModTabs, since the block item fields read fields
 * from both.
 */
public class SgSimpleUtilitiesModItems {
    /**
     * This must stay the first field. The initializers below call REGISTRY.register, and if it
     * were declared after them it would still be null at that point, so class loading would fail
     * with a NullPointerException. Entries become real items only after this register is attached
     * to the mod event bus and the item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "sg_simple_utilities");
    /**
     * Block items for the estranged wood set. Each takes its registry name from the matching block
     * and goes into TAB_SIMPLE_UTILITIES_WINDOW, so renaming a block also renames its item.
     */
    public static final RegistryObject<Item> ESTRANGED_LOG =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_LOG, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_WOOD =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_WOOD, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> STRIPPED_ESTRANGED_WOOD =
            block(SgSimpleUtilitiesModBlocks.STRIPPED_ESTRANGED_WOOD, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> STRIPPED_ESTRANGED_LOG =
            block(SgSimpleUtilitiesModBlocks.STRIPPED_ESTRANGED_LOG, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_LEAVES =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_LEAVES, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_PLANKS =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_PLANKS, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_STAIRS =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_STAIRS, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_SLAB =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_SLAB, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_FENCE =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_FENCE, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    /**
     * Only the door goes through doubleBlock, which makes a DoubleHighBlockItem instead of a plain
     * BlockItem. Switching it to block would change the item type the door is placed with.
     */
    public static final RegistryObject<Item> ESTRANGED_DOOR =
            doubleBlock(SgSimpleUtilitiesModBlocks.ESTRANGED_DOOR, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_FENCE_GATE =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_FENCE_GATE, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_TRAPDOOR =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_TRAPDOOR, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_PRESSURE_PLATE =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_PRESSURE_PLATE, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> ESTRANGED_BUTTON =
            block(SgSimpleUtilitiesModBlocks.ESTRANGED_BUTTON, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    /**
     * The utherium and workbench entries follow the same pattern. Each item is named after its
     * block, and its supplier fetches the block only when item registration runs. By then the
     * block registry has already been filled, since Forge registers blocks before items.
     */
    public static final RegistryObject<Item> UTHERIUM_CRYSTALS =
            block(SgSimpleUtilitiesModBlocks.UTHERIUM_CRYSTALS, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> UTHERIC_BLOCK =
            block(SgSimpleUtilitiesModBlocks.UTHERIC_BLOCK, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> UTHERIC_RAW_BLOCK =
            block(SgSimpleUtilitiesModBlocks.UTHERIC_RAW_BLOCK, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> UTHERIC_CUT_BLOCK =
            block(SgSimpleUtilitiesModBlocks.UTHERIC_CUT_BLOCK, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> UTHERIUM_CRYSTAL_TIP =
            block(SgSimpleUtilitiesModBlocks.UTHERIUM_CRYSTAL_TIP, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> UTHERIUM_CRYSTAL_BULB =
            block(SgSimpleUtilitiesModBlocks.UTHERIUM_CRYSTAL_BULB, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> BIG_POINTED_UTHERIUM_CRYSTAL =
            block(SgSimpleUtilitiesModBlocks.BIG_POINTED_UTHERIUM_CRYSTAL, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> POINTED_UTHERIUM_CRYSTAL =
            block(SgSimpleUtilitiesModBlocks.POINTED_UTHERIUM_CRYSTAL, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    public static final RegistryObject<Item> WORKBENCH =
            block(SgSimpleUtilitiesModBlocks.WORKBENCH, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
    /**
     * From here on, items are registered under literal names with a constructor reference as the
     * supplier, so each item class needs a no-argument constructor. The register calls that
     * supplier when the item registry event fires. DeferredRegister rejects a name used twice as a
     * duplicate registration.
     */
    public static final RegistryObject<Item> THROWABLE_ROPE =
            REGISTRY.register("throwable_rope", ThrowableRopeItem::new);
    public static final RegistryObject<Item> IRON_CORDS =
            REGISTRY.register("iron_cords", IronCordsItem::new);
    public static final RegistryObject<Item> TOOLKIT =
            REGISTRY.register("toolkit", ToolkitItem::new);
    public static final RegistryObject<Item> COCA_COLA_FORTNITE_RECORD =
            REGISTRY.register("coca_cola_fortnite_record", CocaColaFortniteRecordItem::new);
    /**
     * Each music disc has its own item class, so adding a disc means adding a class and a field
     * here with a new lowercase registry name. The name string, not the field name, is what
     * identifies the item in saved worlds and data files.
     */
    public static final RegistryObject<Item> MUSIC_DISC_CREATOR =
            REGISTRY.register("music_disc_creator", MusicDiscCreatorItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_CREATOR_JB =
            REGISTRY.register("music_disc_creator_jb", MusicDiscCreatorJBItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_DEEP_BREATH =
            REGISTRY.register("music_disc_deep_breath", MusicDiscDeepBreathItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_FOREIGN_LAND =
            REGISTRY.register("music_disc_foreign_land", MusicDiscForeignLandItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_HAGGSTROM =
            REGISTRY.register("music_disc_haggstrom", MusicDiscHaggstromItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_HARD_WAY =
            REGISTRY.register("music_disc_hard_way", MusicDiscHardWayItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_MINECRAFT =
            REGISTRY.register("music_disc_minecraft", MusicDiscMinecraftItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_PRECIPICE =
            REGISTRY.register("music_disc_precipice", MusicDiscPrecipiceItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_RELIC =
            REGISTRY.register("music_disc_relic", MusicDiscRelicItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_SWEDEN =
            REGISTRY.register("music_disc_sweden", MusicDiscSwedenItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_TIME_OF_FASHION =
            REGISTRY.register("music_disc_time_of_fashion", MusicDiscTimeOfFashionItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_VARIATION_1 =
            REGISTRY.register("music_disc_variation_1", MusicDiscVariation1Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_NEKO_ARC =
            REGISTRY.register("music_disc_neko_arc", MusicDiscNekoArcItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_SENKO =
            REGISTRY.register("music_disc_senko", MusicDiscSenkoItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_IN_THE_CUTE_ROCK =
            REGISTRY.register("music_disc_in_the_cute_rock", MusicDiscInTheCuteRockItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_LIMBO =
            REGISTRY.register("music_disc_limbo", MusicDiscLimboItem::new);
    /**
     * The numbered unknown discs are also separate classes registered the same way. Nothing in
     * this class links them beyond the shared name prefix.
     */
    public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_0 =
            REGISTRY.register("music_disc_unknown_0", MusicDiscUnknown0Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_1 =
            REGISTRY.register("music_disc_unknown_1", MusicDiscUnknown1Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_2 =
            REGISTRY.register("music_disc_unknown_2", MusicDiscUnknown2Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_3 =
            REGISTRY.register("music_disc_unknown_3", MusicDiscUnknown3Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_4 =
            REGISTRY.register("music_disc_unknown_4", MusicDiscUnknown4Item::new);
    public static final RegistryObject<Item> AUDIO_CASSETTE_WAR_WITHOUT_REASON =
            REGISTRY.register("audio_cassette_war_without_reason", AudioCassetteWarWithoutReasonItem::new);
    /**
     * Unlike every other block item here, this one passes null as the tab, so null is what the
     * item's properties receive through m_41491_.
     */
    public static final RegistryObject<Item> ROPE_UTILITY_BLOCK =
            block(SgSimpleUtilitiesModBlocks.ROPE_UTILITY_BLOCK, null);
    public static final RegistryObject<Item> SECRET_TICKET =
            REGISTRY.register("secret_ticket", SecretTicketItem::new);
    public static final RegistryObject<Item> ANSWER =
            REGISTRY.register("answer", AnswerItem::new);

    /**
     * Registers a BlockItem for a block that is already declared. The name comes from
     * block.getId() through m_135815_, which works before the block exists because a
     * RegistryObject knows its id from creation. The tab argument is evaluated now and captured by
     * the lambda, while block.get() waits until the supplier runs.
     */
    private static RegistryObject<Item> block(
            RegistryObject<Block> block,
            CreativeModeTab tab
    ) {
        // block.get() must stay inside the lambda. Called directly here, it would run during class
        // loading, before blocks are registered, and throw because the RegistryObject is still
        // empty.
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab))
        );
    }

    /**
     * Works the same as block, except that the supplier builds a DoubleHighBlockItem. The two
     * helpers share their naming and tab handling, so a change to one usually belongs in the other
     * as well.
     */
    private static RegistryObject<Item> doubleBlock(
            RegistryObject<Block> block,
            CreativeModeTab tab
    ) {
        // Like the lambda in block, this one builds a fresh Item.Properties each time it runs, so
        // no properties object is shared between items.
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab))
        );
    }
}
