/*
 * An enchantment that, at any positive level on the passed item, replaces a mob's dropped
 * experience or a block break's experience with a flat 15. The static handlers only read the
 * level, so whatever routes events to them must pass the relevant item. Applicability comes from a
 * custom category listing six items, and every equipment slot is accepted.
 */
package net.mcreator.toolsofall.enchantment;

import net.mcreator.toolsofall.init.ToolsOfAllModEnchantments;
import net.mcreator.toolsofall.init.ToolsOfAllModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.level.BlockEvent;

public class QuartzGodnessEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt on every test and matches a fresh stack of the item against six
	 * stacks: NETHERITE_BATTLEAXE plus five vanilla Items fields.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tools_of_all_quartz_godness", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(ToolsOfAllModItems.NETHERITE_BATTLEAXE.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42395_)})
			.test(new ItemStack(item)));

	public QuartzGodnessEnchantment() {
		// Passes EquipmentSlot.values(), so every slot counts.
		this(EquipmentSlot.values());
	}

	private QuartzGodnessEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 5 gives 51.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_: level 1 gives 16.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 5;
	}

	/**
	 * Any nonzero level sets the drop to exactly 15, whatever the original amount; a higher level
	 * gives no more.
	 */
	public static void onMobExperienceDrop(ItemStack sword, LivingExperienceDropEvent event) {
		if (EnchantmentHelper.m_44843_(ToolsOfAllModEnchantments.QUARTZ_GODNESS.get(), sword) > 0)
			event.setDroppedExperience(15);
	}

	/**
	 * Mirrors onMobExperienceDrop for block breaks: a nonzero level on the tool sets the event's
	 * experience to 15.
	 */
	public static void onBlockExperienceDrop(ItemStack tool, BlockEvent.BreakEvent event) {
		if (EnchantmentHelper.m_44843_(ToolsOfAllModEnchantments.QUARTZ_GODNESS.get(), tool) > 0)
			event.setExpToDrop(15);
	}
}
