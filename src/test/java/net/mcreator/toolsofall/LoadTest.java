/*
 * Checks what the mod registers once loaded: how many tools_of_all entries each Forge registry
 * holds, that a few objects resolve under their ids, and which items go into five creative tabs,
 * in order. Tab contents come from ModLoader.TABS and are compared as space-joined registry paths.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	@Test
	void registersEveryEntryUnderItsId() {
		// toMap throws on a duplicate key, so two registries sharing a key location stop the test
		// here instead of merging.
		Map<String, Long> counts = ForgeRegistries.BY_KEY.values().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().toString(),
				r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("tools_of_all")).count()));
		// The match is exact: every registry appears in counts, so one left out of this map, even
		// with zero entries, fails, as does a changed count; the creative tab registry must hold
		// none from the mod.
		assertEquals(Map.of("minecraft:block", 13L, "minecraft:item", 32L, "minecraft:fluid", 6L, "forge:fluid_type", 3L, "minecraft:entity_type", 4L,
				"minecraft:enchantment", 1L, "minecraft:creative_mode_tab", 0L), counts);
		assertSame(ToolsOfAllModItems.QUARTZ_BOAT.get(), ForgeRegistries.ITEMS.getValue(ToolsOfAllModItems.QUARTZ_BOAT.getId()));
		assertEquals("tools_of_all:block_of_butter", ForgeRegistries.BLOCKS.getKey(ToolsOfAllModBlocks.BLOCK_OF_BUTTER.get()).toString());
		assertSame(ToolsOfAllModItems.BLOCK_OF_BUTTER.get(), ToolsOfAllModBlocks.BLOCK_OF_BUTTER.get().m_5456_());
	}

	@Test
	void fillsTheFiveVanillaTabsInOrder() {
		assertEquals("quartz_pickaxe quartz_axe quartz_shovel quartz_hoe wooden_battleaxe perpendicular_god wonderland quartzerland shardscapes ultra_quartz_pickaxe gold_mines",
				tab(CreativeModeTabs.f_256869_));
		assertEquals("quartz_sword quartz_battleaxe stone_battleaxe iron_battleaxe diamond_battleaxe netherite_battleaxe gold_battleaxe amethyst_destroyer", tab(CreativeModeTabs.f_256797_));
		assertEquals("quartz_boat quartz_flowinn_bucket eroded_quartz_bucket", tab(CreativeModeTabs.f_256791_));
		assertEquals("quartz deepslate_quartz block_of_butter", tab(CreativeModeTabs.f_256776_));
		assertEquals("quartzz_spawn_egg quatzter_spawn_egg quartz_beast_spawn_egg", tab(CreativeModeTabs.f_256731_));
	}

	private static String tab(Object key) {
		// Paths drop the namespace and keep the list order, so a reordered tab fails its
		// assertion.
		return ModLoader.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}
}
