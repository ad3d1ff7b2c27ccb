/*
 * Defines an axe whose anonymous Tier returns constants, using the minecraft:planks item tag as
 * its m_6282_ ingredient. AxeItem gets a 1f damage modifier and a -3.2f speed modifier.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenBattleaxeItem extends AxeItem {
	public WoodenBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is the same tag key that StoneBattleaxeItem uses. That class also adds a
				// single block as a second option.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
