/*
 * Defines an axe whose tier is an anonymous Tier that returns only fixed constants. The tier is
 * passed straight to AxeItem together with a damage modifier and a speed modifier.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleaxeItem extends AxeItem {
	public GoldBattleaxeItem() {
		// A new stateless Tier is built on each constructor call. After the tier, AxeItem gets 1f
		// attack damage and -3f attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 32;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
