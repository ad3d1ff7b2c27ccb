/*
 * Forge fluid type for butter, using default FluidType properties unchanged.
 */
package net.mcreator.toolsofall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ButterFluidType extends FluidType {
	public ButterFluidType() {
		super(FluidType.Properties.create());
	}
}
