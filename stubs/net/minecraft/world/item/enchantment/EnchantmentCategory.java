// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

public class EnchantmentCategory {
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
	/**
	 * The name is ignored; Forge adds a new enum constant for it.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
