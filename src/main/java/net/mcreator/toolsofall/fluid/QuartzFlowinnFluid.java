/*
 * Quartz flowinn as a Forge fluid pair: one shared PROPERTIES object links the fluid type, the
 * source and flowing fluids, the bucket item and the liquid block through suppliers, so no
 * registry entry is read before it exists. The private constructor allows only the nested Source
 * and Flowing subclasses.
 */
package net.mcreator.toolsofall.fluid;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;
import net.mcreator.toolsofall.init.ToolsOfAllModFluidTypes;
import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.mcreator.toolsofall.init.ToolsOfAllModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuartzFlowinnFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToolsOfAllModFluidTypes.QUARTZ_FLOWINN_TYPE.get(), () -> ToolsOfAllModFluids.QUARTZ_FLOWINN.get(), () -> ToolsOfAllModFluids.FLOWING_QUARTZ_FLOWINN.get())
			.bucket(() -> ToolsOfAllModItems.QUARTZ_FLOWINN_BUCKET.get()).block(() -> (LiquidBlock) ToolsOfAllModBlocks.QUARTZ_FLOWINN.get());

	private QuartzFlowinnFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuartzFlowinnFluid {
		/**
		 * Source answers true for any state and Flowing false, the only difference between the
		 * two.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuartzFlowinnFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
