// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) { this.matcher = matcher; }
	public boolean test(ItemStack stack) { return stack != null && matcher.test(stack); }
	/** The empty ingredient: matches only an empty stack. */
	public static Ingredient m_151265_() { return new Ingredient(ItemStack::m_41619_); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(s -> Arrays.stream(stacks).anyMatch(t -> !t.m_41619_() && t.m_41720_() == s.m_41720_())); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(s -> s.m_204117_(tag)); }
}
