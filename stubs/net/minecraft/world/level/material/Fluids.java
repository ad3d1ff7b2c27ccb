// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) { return false; }
	};
	/** Water: the one fluid here that carries boats. */
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create().supportsBoating(true));

		public boolean m_7444_(FluidState state) { return true; }
		public Fluid m_5615_() { return this; }
		// Water is its own flowing form here, while Minecraft has a separate flowing water fluid.
		public Fluid m_5613_() { return this; }
		protected BlockState m_5804_(FluidState state) { return Blocks.f_49990_.m_49966_(); }
		public FluidType getFluidType() { return type; }
	};
}
