/*
 * Checks the mod's tools and one ore block against fixed numbers. check reads a tiered item's
 * uses, three tier values and the first main-hand modifier amount for two attributes. repairs asks
 * a fresh tool stack whether one material stack repairs it. The experience test samples 500 seeded
 * drops. Every expected value is written inline in the calls, so changing a tool's stats means
 * changing its line here.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import java.util.stream.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ToolsAndBlocksTest extends ModTest {
	@Test
	void tieredItemsHaveTheirTiersAndModifiers() {
		check(ToolsOfAllModItems.QUARTZ_PICKAXE, 350, 6f, 2, 7, 3, -2.8);
		check(ToolsOfAllModItems.QUARTZ_SWORD, 350, 6f, 2, 7, 5, -2.4);
		check(ToolsOfAllModItems.NETHERITE_BATTLEAXE, 2031, 1f, 0, 15, 10, -3.3);
		check(ToolsOfAllModItems.AMETHYST_DESTROYER, 1000, 4f, 3, 20, 9, -2.4);
		check(ToolsOfAllModItems.ULTRA_QUARTZ_PICKAXE, 1400, 10f, 4, 14, 5, -2.8);
		check(ToolsOfAllModItems.QUARTZ_HOE, 350, 2f, 2, 7, 0, -3);
		assertTrue(ToolsOfAllModItems.QUARTZ_AXE.get().m_41475_());
		assertFalse(ToolsOfAllModItems.DIAMOND_BATTLEAXE.get().m_41475_());
	}

	@Test
	void repairMaterialsFollowTheTier() {
		assertTrue(repairs(ToolsOfAllModItems.QUARTZ_SHOVEL, Items.f_42692_));
		assertFalse(repairs(ToolsOfAllModItems.QUARTZ_SHOVEL, Items.f_42415_));
		assertTrue(repairs(ToolsOfAllModItems.DIAMOND_BATTLEAXE, Items.f_42415_));
		assertTrue(repairs(ToolsOfAllModItems.STONE_BATTLEAXE, Items.f_42647_));
		assertTrue(repairs(ToolsOfAllModItems.STONE_BATTLEAXE, Items.f_41905_));
		assertFalse(repairs(ToolsOfAllModItems.STONE_BATTLEAXE, Items.f_42692_));
		assertTrue(repairs(ToolsOfAllModItems.WOODEN_BATTLEAXE, Items.f_42647_));
		assertFalse(repairs(ToolsOfAllModItems.WOODEN_BATTLEAXE, Items.f_41905_));
		assertFalse(repairs(ToolsOfAllModItems.GOLD_BATTLEAXE, Items.f_42692_));
	}

	@Test
	void deepslateQuartzDropsTwoToEightExperience() {
		Block block = ToolsOfAllModBlocks.DEEPSLATE_QUARTZ.get();
		// Seeds 0 to 499 each get a fresh level and a seeded random at the origin, with the last
		// two arguments 0, so the run repeats exactly; the lowest drop must be 2 and the highest
		// 8, and both must be reached.
		int[] drops = IntStream.range(0, 500).map(seed -> block.getExpDrop(block.m_49966_(), overworld(), RandomSource.m_216335_(seed), BlockPos.m_274561_(0, 0, 0), 0, 0)).toArray();
		assertEquals(2, IntStream.of(drops).min().getAsInt());
		assertEquals(8, IntStream.of(drops).max().getAsInt());
	}

	private static void check(RegistryObject<Item> object, int uses, float speed, int level, int enchantment, double damage, double attackSpeed) {
		TieredItem item = (TieredItem) object.get();
		assertEquals(uses, item.m_41462_());
		// Float tier values are compared exactly, while the modifier amounts below use a tolerance
		// of 1e-6.
		assertEquals(speed, item.m_43314_().m_6624_());
		assertEquals(level, item.m_43314_().m_6604_());
		assertEquals(enchantment, item.m_43314_().m_6601_());
		// Only the first modifier for each attribute is read, so an item with several on one
		// attribute is judged on that one alone.
		assertEquals(damage, item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(attackSpeed, item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
	}

	private static boolean repairs(RegistryObject<Item> tool, Item material) {
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material));
	}
}
