/*
 * Places the mod's items into built-in creative tabs: when Forge fires the build event for a tab,
 * the handler compares the tab's key with five CreativeModeTabs keys and passes each listed item
 * to tabData.m_246326_ in the order written. The items are read through ToolsOfAllModItems and
 * ToolsOfAllModBlocks handles, so this runs only after registration.
 */
package net.mcreator.toolsofall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsOfAllModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tools_of_all");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each call enters at most one branch, and a tab matching
        // none of the five keys gets nothing. Comparing with == works because ResourceKey
        // instances are interned.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_PICKAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_AXE.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_SHOVEL.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_HOE.get());
            tabData.m_246326_(ToolsOfAllModItems.WOODEN_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.PERPENDICULAR_GOD.get());
            tabData.m_246326_(ToolsOfAllModItems.WONDERLAND.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZERLAND.get());
            tabData.m_246326_(ToolsOfAllModItems.SHARDSCAPES.get());
            tabData.m_246326_(ToolsOfAllModItems.ULTRA_QUARTZ_PICKAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.GOLD_MINES.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_SWORD.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.STONE_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.IRON_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.DIAMOND_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.NETHERITE_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.GOLD_BATTLEAXE.get());
            tabData.m_246326_(ToolsOfAllModItems.AMETHYST_DESTROYER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_BOAT.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_FLOWINN_BUCKET.get());
            tabData.m_246326_(ToolsOfAllModItems.ERODED_QUARTZ_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Block entries go through the block handle and its m_5456_ call rather than the item
            // fields. BUTTER_BUCKET and the burnt, fully burnt and smelted quartz blocks appear in
            // no branch, so this handler places them in no tab.
            tabData.m_246326_(ToolsOfAllModBlocks.QUARTZ.get().m_5456_());
            tabData.m_246326_(ToolsOfAllModBlocks.DEEPSLATE_QUARTZ.get().m_5456_());
            tabData.m_246326_(ToolsOfAllModBlocks.BLOCK_OF_BUTTER.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ToolsOfAllModItems.QUARTZZ_SPAWN_EGG.get());
            tabData.m_246326_(ToolsOfAllModItems.QUATZTER_SPAWN_EGG.get());
            tabData.m_246326_(ToolsOfAllModItems.QUARTZ_BEAST_SPAWN_EGG.get());
        }
    }
}
