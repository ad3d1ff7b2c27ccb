/*
 * Registers the quartz boat's model layer on the client only, binding QUARTZ_BOAT_LAYER_LOCATION
 * to the definition that BoatModel::m_246613_ produces when layer definitions are collected.
 */
package net.mcreator.toolsofall.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOfAllModModels {
    public static final ModelLayerLocation QUARTZ_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools_of_all:boat/quartz_boat"), "main");

	@SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is handed over rather than called, so the definition is built only
        // when the event asks for it.
        event.registerLayerDefinition(QUARTZ_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
    }
}
