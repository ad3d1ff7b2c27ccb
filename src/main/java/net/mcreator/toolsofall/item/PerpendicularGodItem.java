/*
 * Defines a sword built on an anonymous Tier of constants, with epic rarity and the m_41486_
 * property. Its m_6282_ ingredient is the single block Blocks.f_50721_.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PerpendicularGodItem extends SwordItem {
	public PerpendicularGodItem() {
		// SwordItem takes an int damage modifier, 3 here, and a float speed modifier, -3.5f here,
		// after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 80125;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 446f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack that wraps the block is built on every call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -3.5f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
