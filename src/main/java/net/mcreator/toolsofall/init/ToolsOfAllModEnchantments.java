/*
 * Registers the quartz_godness enchantment and forwards two Forge events to static hooks on
 * QuartzGodnessEnchantment. Each hook receives the item from the acting player's m_21205_. Mob
 * experience drops are forwarded only when an attacking player exists, while every block break
 * event passes the breaking player's item.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.enchantment.QuartzGodnessEnchantment;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOfAllModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tools_of_all");
	public static final RegistryObject<Enchantment> QUARTZ_GODNESS = REGISTRY.register("quartz_godness", QuartzGodnessEnchantment::new);

	/**
	 * Without a bus argument this subscriber sits on the default Forge event bus, where these
	 * gameplay events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EnchantmentEffectsHandler {
		@SubscribeEvent
		public static void onMobExperienceDrop(LivingExperienceDropEvent event) {
			Player player = event.getAttackingPlayer();
			// Experience from deaths not caused by a player is left to the event's default
			// handling.
			if (player == null)
				return;
			ItemStack stack = player.m_21205_();
			QuartzGodnessEnchantment.onMobExperienceDrop(stack, event);
		}

		@SubscribeEvent
		public static void onBlockExperienceDrop(BlockEvent.BreakEvent event) {
			ItemStack stack = event.getPlayer().m_21205_();
			QuartzGodnessEnchantment.onBlockExperienceDrop(stack, event);
		}
	}
}
