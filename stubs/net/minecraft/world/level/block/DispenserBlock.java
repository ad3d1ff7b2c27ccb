// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>();
	/**
	 * An unregistered item gives null from this map, while Minecraft's dispenser map falls back to
	 * a default dispense behaviour.
	 */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH)); }
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
}
