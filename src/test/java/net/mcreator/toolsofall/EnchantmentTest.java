/*
 * Checks the QUARTZ_GODNESS enchantment through Forge events on the main hand item: experience
 * from a kill and from a block break, and which items it accepts.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.level.*;
import org.junit.jupiter.api.*;

class EnchantmentTest extends ModTest {
	@Test
	void quartzGodnessGivesFifteenExperienceToItsHolder() {
		ServerLevel level = overworld();
		Player plain = player(level, 0, 0, 0), enchanted = player(level, 0, 0, 0);
		ItemStack axe = new ItemStack(ToolsOfAllModItems.NETHERITE_BATTLEAXE.get());
		axe.m_41663_(ToolsOfAllModEnchantments.QUARTZ_GODNESS.get(), 1);
		enchanted.m_21008_(InteractionHand.MAIN_HAND, axe);
		plain.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToolsOfAllModItems.NETHERITE_BATTLEAXE.get()));
		var mob = ToolsOfAllModEntities.QUARTZZ.get().m_20615_(level);
		// Each kill starts at 5: the enchanted holder gets 15, while a plain axe or a null player
		// keeps 5; the same mob serves all three.
		assertEquals(15, kill(mob, enchanted));
		assertEquals(5, kill(mob, plain));
		assertEquals(5, kill(mob, null));
		var ore = ToolsOfAllModBlocks.DEEPSLATE_QUARTZ.get().m_49966_();
		// Breaking DEEPSLATE_QUARTZ as the enchanted player is also expected to end at 15.
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, BlockPos.m_274561_(0, 0, 0), ore, enchanted);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(15, event.getExpToDrop());
	}

	@Test
	void categoryTakesTheNetheriteBattleaxeOnly() {
		Enchantment enchantment = ToolsOfAllModEnchantments.QUARTZ_GODNESS.get();
		// m_6081_ accepts the netherite battleaxe and rejects the quartz sword.
		assertTrue(enchantment.m_6081_(new ItemStack(ToolsOfAllModItems.NETHERITE_BATTLEAXE.get())));
		assertFalse(enchantment.m_6081_(new ItemStack(ToolsOfAllModItems.QUARTZ_SWORD.get())));
	}

	/**
	 * Posts an experience drop event with 5 as the starting amount and returns what the listeners
	 * leave in it.
	 */
	private static int kill(net.minecraft.world.entity.LivingEntity mob, Player player) {
		LivingExperienceDropEvent event = new LivingExperienceDropEvent(mob, player, 5);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getDroppedExperience();
	}
}
