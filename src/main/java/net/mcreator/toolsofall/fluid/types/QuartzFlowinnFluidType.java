/*
 * Forge fluid type for quartz flowinn, using default FluidType properties unchanged.
 */
package net.mcreator.toolsofall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuartzFlowinnFluidType extends FluidType {
	public QuartzFlowinnFluidType() {
		super(FluidType.Properties.create());
	}
}
