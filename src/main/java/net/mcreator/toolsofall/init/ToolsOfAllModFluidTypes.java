/*
 * Registers three Forge fluid types in the "tools_of_all" namespace, each built by a supplier that
 * constructs the matching FluidType subclass. Their paths match the source fluid paths in
 * ToolsOfAllModFluids.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.fluid.types.ButterFluidType;
import net.mcreator.toolsofall.fluid.types.ErodedQuartzFluidType;
import net.mcreator.toolsofall.fluid.types.QuartzFlowinnFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOfAllModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tools_of_all");
	/**
	 * The supplier runs at registry time, so the FluidType subclass is not constructed when this
	 * class loads.
	 */
	public static final RegistryObject<FluidType> QUARTZ_FLOWINN_TYPE = REGISTRY.register("quartz_flowinn", () -> new QuartzFlowinnFluidType());
	public static final RegistryObject<FluidType> ERODED_QUARTZ_TYPE = REGISTRY.register("eroded_quartz", () -> new ErodedQuartzFluidType());
	public static final RegistryObject<FluidType> BUTTER_TYPE = REGISTRY.register("butter", () -> new ButterFluidType());
}
