// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.*;
import net.minecraft.world.item.crafting.*;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) { super(s -> Arrays.stream(children).anyMatch(c -> c.test(s))); }
	/**
	 * Unlike Forge's, a single child is still wrapped and zero children are accepted.
	 */
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(children); }
}
