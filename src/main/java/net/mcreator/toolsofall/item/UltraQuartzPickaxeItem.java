/*
 * Pickaxe keeping the quartz repair item Items.f_42692_ and the plain quartz pickaxe's 1 and
 * -2.8f, but with Tier constants 1400, 10f, 4f, 4 and 14 against 350, 6f, 2f, 2 and 7.
 */
package net.mcreator.toolsofall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraQuartzPickaxeItem extends PickaxeItem {
	public UltraQuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
