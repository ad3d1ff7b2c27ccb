/*
 * Butter as a Forge fluid pair: one shared PROPERTIES object links the fluid type, the source and
 * flowing fluids, the bucket item and the liquid block through suppliers, so no registry entry is
 * read before it exists. The private constructor allows only the nested Source and Flowing
 * subclasses.
 */
package net.mcreator.toolsofall.fluid;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;
import net.mcreator.toolsofall.init.ToolsOfAllModFluidTypes;
import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.mcreator.toolsofall.init.ToolsOfAllModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ButterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToolsOfAllModFluidTypes.BUTTER_TYPE.get(), () -> ToolsOfAllModFluids.BUTTER.get(), () -> ToolsOfAllModFluids.FLOWING_BUTTER.get())
			.bucket(() -> ToolsOfAllModItems.BUTTER_BUCKET.get()).block(() -> (LiquidBlock) ToolsOfAllModBlocks.BUTTER.get());

	private ButterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ButterFluid {
		/**
		 * Source answers true for any state and Flowing false, the only difference between the
		 * two.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ButterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
