/*
 * Defines an axe whose tier is an anonymous Tier of constants. AxeItem gets a 1f damage modifier
 * and a -3.3f speed modifier.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBattleaxeItem extends AxeItem {
	public IronBattleaxeItem() {
		// Compared with GoldBattleaxeItem, m_6609_ gives 250 instead of 32, m_6631_ gives 7f
		// instead of 5f, and m_6601_ gives 14 instead of 22. The m_6282_ value is the same
		// Ingredient.m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
