// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

/**
 * Holds six blocks only, while Minecraft's Blocks holds every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()); // air
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6f)); // stone
	public static final Block f_50705_ = new Block(Properties.m_284310_().m_60913_(2f, 3f)); // oak planks
	public static final Block f_50721_ = new Block(Properties.m_284310_().m_60913_(50f, 1200f)); // netherite block
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100f)); // water
	public static final Block f_50061_ = new DispenserBlock(Properties.m_284310_().m_60978_(3.5f)); // dispenser
}
