/*
 * Registers six fluids as source and flowing pairs for quartz flowinn, eroded quartz and butter,
 * each built by a supplier that calls a nested Source or Flowing class. On the client, a mod-bus
 * handler sets the render layer of all six to the RenderType returned by m_110466_ during client
 * setup. A fluid left out of that handler keeps its default layer, so each new pair needs both of
 * its entries added there.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.fluid.ButterFluid;
import net.mcreator.toolsofall.fluid.ErodedQuartzFluid;
import net.mcreator.toolsofall.fluid.QuartzFlowinnFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOfAllModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tools_of_all");
	/**
	 * Source and flowing forms are separate registry entries; the flowing form always takes the
	 * flowing_ prefix on the same base path.
	 */
	public static final RegistryObject<FlowingFluid> QUARTZ_FLOWINN = REGISTRY.register("quartz_flowinn", () -> new QuartzFlowinnFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUARTZ_FLOWINN = REGISTRY.register("flowing_quartz_flowinn", () -> new QuartzFlowinnFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ERODED_QUARTZ = REGISTRY.register("eroded_quartz", () -> new ErodedQuartzFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERODED_QUARTZ = REGISTRY.register("flowing_eroded_quartz", () -> new ErodedQuartzFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BUTTER = REGISTRY.register("butter", () -> new ButterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTER = REGISTRY.register("flowing_butter", () -> new ButterFluid.Flowing());

	/**
	 * Limited to the client, since render layers matter only where the world is drawn.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the same layer, so source and flowing blocks of one
			// fluid render alike; the get() calls are valid here because registration has finished
			// before client setup.
			ItemBlockRenderTypes.setRenderLayer(QUARTZ_FLOWINN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUARTZ_FLOWINN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ERODED_QUARTZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERODED_QUARTZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BUTTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTER.get(), RenderType.m_110466_());
		}
	}
}
