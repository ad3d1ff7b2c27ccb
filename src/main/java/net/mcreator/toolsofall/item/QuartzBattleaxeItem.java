/*
 * Defines an axe whose anonymous Tier returns constants and names the item Items.f_42692_ as its
 * m_6282_ ingredient. AxeItem gets a 1f damage modifier and a -3.7f speed modifier.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzBattleaxeItem extends AxeItem {
	public QuartzBattleaxeItem() {
		// Of the battleaxes, only this one returns a nonzero m_6604_ (2). Its -3.7f speed modifier
		// is the lowest among them, against -3f to -3.3f for the others.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3.7f, new Item.Properties().m_41486_());
	}
}
