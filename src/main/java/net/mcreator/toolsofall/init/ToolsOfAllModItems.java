/*
 * Declares the mod's items on one Forge deferred register under the "tools_of_all" namespace, so
 * each field holds a handle whose item is built from its supplier only when the item registry is
 * filled. Plain items use their own no-argument constructors, the boat item is given a boat type,
 * spawn eggs wrap entity handles, and block items come from two helpers that reuse each block's
 * registry name. Other classes, such as the creative-tab handler, read the items back through
 * these handles with get(), which works only after registration has run.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.entity.ToolsOfAllModBoat;
import net.mcreator.toolsofall.item.AmethystDestroyerItem;
import net.mcreator.toolsofall.item.ButterItem;
import net.mcreator.toolsofall.item.DiamondBattleaxeItem;
import net.mcreator.toolsofall.item.ErodedQuartzItem;
import net.mcreator.toolsofall.item.GoldBattleaxeItem;
import net.mcreator.toolsofall.item.GoldMinesItem;
import net.mcreator.toolsofall.item.IronBattleaxeItem;
import net.mcreator.toolsofall.item.NetheriteBattleaxeItem;
import net.mcreator.toolsofall.item.PerpendicularGodItem;
import net.mcreator.toolsofall.item.QuartzAxeItem;
import net.mcreator.toolsofall.item.QuartzBattleaxeItem;
import net.mcreator.toolsofall.item.QuartzFlowinnItem;
import net.mcreator.toolsofall.item.QuartzHoeItem;
import net.mcreator.toolsofall.item.QuartzPickaxeItem;
import net.mcreator.toolsofall.item.QuartzShovelItem;
import net.mcreator.toolsofall.item.QuartzSwordItem;
import net.mcreator.toolsofall.item.QuartzerlandItem;
import net.mcreator.toolsofall.item.ShardscapesItem;
import net.mcreator.toolsofall.item.StoneBattleaxeItem;
import net.mcreator.toolsofall.item.ToolsOfAllModBoatItem;
import net.mcreator.toolsofall.item.UltraQuartzPickaxeItem;
import net.mcreator.toolsofall.item.WonderlandItem;
import net.mcreator.toolsofall.item.WoodenBattleaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOfAllModItems {
    /**
     * Every register call in this class adds to this single register, and names must be unique
     * within the namespace: registering "quartz_pickaxe" a second time would make register throw
     * while this class is being initialised.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools_of_all");
    public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
    public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
    public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
    public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
    public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
    public static final RegistryObject<Item> QUARTZ_BATTLEAXE = REGISTRY.register("quartz_battleaxe", QuartzBattleaxeItem::new);
    /**
     * The only supplier here that passes an argument, tying this item to the QUARTZ_BOAT value of
     * ToolsOfAllModBoat.Type.
     */
    public static final RegistryObject<Item> QUARTZ_BOAT = REGISTRY.register("quartz_boat", () -> new ToolsOfAllModBoatItem(ToolsOfAllModBoat.Type.QUARTZ_BOAT));
    public static final RegistryObject<Item> QUARTZ_FLOWINN_BUCKET = REGISTRY.register("quartz_flowinn_bucket", QuartzFlowinnItem::new);
    public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", WoodenBattleaxeItem::new);
    public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", StoneBattleaxeItem::new);
    public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
    /**
     * Goes through the block helper, so this entry takes the QUARTZ block's registry name instead
     * of a literal string, and renaming the block renames its item.
     */
    public static final RegistryObject<Item> QUARTZ = block(ToolsOfAllModBlocks.QUARTZ);
    public static final RegistryObject<Item> DEEPSLATE_QUARTZ = block(ToolsOfAllModBlocks.DEEPSLATE_QUARTZ);
    public static final RegistryObject<Item> PERPENDICULAR_GOD = REGISTRY.register("perpendicular_god", PerpendicularGodItem::new);
    public static final RegistryObject<Item> WONDERLAND = REGISTRY.register("wonderland", WonderlandItem::new);
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", DiamondBattleaxeItem::new);
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", NetheriteBattleaxeItem::new);
    public static final RegistryObject<Item> GOLD_BATTLEAXE = REGISTRY.register("gold_battleaxe", GoldBattleaxeItem::new);
    public static final RegistryObject<Item> QUARTZERLAND = REGISTRY.register("quartzerland", QuartzerlandItem::new);
    public static final RegistryObject<Item> ERODED_QUARTZ_BUCKET = REGISTRY.register("eroded_quartz_bucket", ErodedQuartzItem::new);
    public static final RegistryObject<Item> AMETHYST_DESTROYER = REGISTRY.register("amethyst_destroyer", AmethystDestroyerItem::new);
    /**
     * Supplies its own Item.Properties, with m_41497_ applied to Rarity.UNCOMMON, in place of the
     * empty properties that the one-argument helper would create.
     */
    public static final RegistryObject<Item> BURNT_BLOCK_OF_QUARTZ = block(ToolsOfAllModBlocks.BURNT_BLOCK_OF_QUARTZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> SMELTED_BLOCK_OF_QUARTZ = block(ToolsOfAllModBlocks.SMELTED_BLOCK_OF_QUARTZ);
    public static final RegistryObject<Item> FULLY_BURNT_BLOCK_OF_QUARTZ = block(ToolsOfAllModBlocks.FULLY_BURNT_BLOCK_OF_QUARTZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    /**
     * The egg receives the entity's RegistryObject rather than a resolved entity type, so the type
     * is not looked up while this field is initialised.
     */
    public static final RegistryObject<Item> QUARTZZ_SPAWN_EGG = REGISTRY.register("quartzz_spawn_egg",
            () -> new ForgeSpawnEggItem(ToolsOfAllModEntities.QUARTZZ, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SHARDSCAPES = REGISTRY.register("shardscapes", ShardscapesItem::new);
    public static final RegistryObject<Item> QUATZTER_SPAWN_EGG = REGISTRY.register("quatzter_spawn_egg",
            () -> new ForgeSpawnEggItem(ToolsOfAllModEntities.QUATZTER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_BEAST_SPAWN_EGG = REGISTRY.register("quartz_beast_spawn_egg",
            () -> new ForgeSpawnEggItem(ToolsOfAllModEntities.QUARTZ_BEAST, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BUTTER_BUCKET = REGISTRY.register("butter_bucket", ButterItem::new);
    public static final RegistryObject<Item> BLOCK_OF_BUTTER = block(ToolsOfAllModBlocks.BLOCK_OF_BUTTER);
    public static final RegistryObject<Item> ULTRA_QUARTZ_PICKAXE = REGISTRY.register("ultra_quartz_pickaxe", UltraQuartzPickaxeItem::new);
    public static final RegistryObject<Item> GOLD_MINES = REGISTRY.register("gold_mines", GoldMinesItem::new);

    /**
     * Shorthand for block items that need no settings; each call builds a fresh Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item's name is taken from block.getId(), while block.get() is called only inside the
     * supplier; Forge registers blocks before items, so the block exists by the time the item is
     * built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The lambda captures the properties object and uses it when the supplier runs, so each
        // block item is built with exactly the properties its field passed in.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
