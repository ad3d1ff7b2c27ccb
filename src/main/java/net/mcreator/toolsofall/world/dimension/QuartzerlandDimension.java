package net.mcreator.toolsofall.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuartzerlandDimension {

    /**
     * This handler sits on the mod bus because RegisterDimensionSpecialEffectsEvent is fired
     * there; on the default Forge bus it would never be called.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class QuartzerlandSpecialEffectsHandler {

        /**
         * Client-only because DimensionSpecialEffects is a client renderer class. The id
         * registered below must equal the effects id named by the dimension type, or these effects
         * are not used.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Custom DimensionSpecialEffects
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F,  // Cloud level
                    true,   // Has ground
                    DimensionSpecialEffects.SkyType.NORMAL, // Sky type
                    false,   // Force bright lightmap
                    false   // Constant ambient light
            ) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    return fogColor; // Return the same color, no custom fog color effect
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    return false; // Disable foggy conditions at the given coordinates
                }
            };

            // Register the custom dimension special effects
            event.register(new ResourceLocation("tools_of_all:quartzerland"), customEffect);
        }

    }

}
