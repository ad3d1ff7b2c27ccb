/*
 * On the client only, assigns a renderer factory to each of the mod's four entity types during the
 * RegisterRenderers event on the mod bus. Three use constructor references. The boat uses a lambda
 * so it can pass an extra boolean argument.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.client.renderer.QuartzBeastRenderer;
import net.mcreator.toolsofall.client.renderer.QuartzzRenderer;
import net.mcreator.toolsofall.client.renderer.QuatzterRenderer;
import net.mcreator.toolsofall.client.renderer.ToolsOfAllModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToolsOfAllModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToolsOfAllModEntities.QUARTZZ.get(), QuartzzRenderer::new);
		event.registerEntityRenderer(ToolsOfAllModEntities.QUATZTER.get(), QuatzterRenderer::new);
		event.registerEntityRenderer(ToolsOfAllModEntities.QUARTZ_BEAST.get(), QuartzBeastRenderer::new);
		// One renderer, built with false, serves every Type variant.
		event.registerEntityRenderer(ToolsOfAllModEntities.TOOLSOFALLMOD_BOAT.get(), context -> new ToolsOfAllModBoatRenderer(context, false));
	}
}
