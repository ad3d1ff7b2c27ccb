/*
 * Forge fluid type for eroded quartz, using default FluidType properties unchanged.
 */
package net.mcreator.toolsofall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ErodedQuartzFluidType extends FluidType {
	public ErodedQuartzFluidType() {
		super(FluidType.Properties.create());
	}
}
