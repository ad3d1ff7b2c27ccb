/*
 * Defines an axe whose anonymous Tier returns constants. Its m_6282_ ingredient accepts either the
 * minecraft:planks item tag or the block Blocks.f_50069_. AxeItem gets the same 1f and -3.2f
 * modifiers as WoodenBattleaxeItem.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class StoneBattleaxeItem extends AxeItem {
	public StoneBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges the tag ingredient and the single-block ingredient,
				// so an item matching either one satisfies it. ItemTags.create only builds a tag
				// key, and the game's tag data decides the key's contents.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50069_)));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
