// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create());
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract boolean m_7444_(FluidState state);
	/**
	 * Minecraft leaves the bucket and the legacy block abstract, but this stub gives defaults.
	 */
	public Item m_6859_() { return Items.f_41852_; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public FluidType getFluidType() { return EMPTY_TYPE; }
}
