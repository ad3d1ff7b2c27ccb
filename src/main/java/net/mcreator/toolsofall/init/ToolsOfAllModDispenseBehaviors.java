/*
 * At common setup, binds the quartz boat item to a dispenser behavior that places a boat in front
 * of the dispenser. The binding is wrapped in enqueueWork so it runs on the main thread rather
 * than during parallel mod loading. The behavior computes a spawn point from the dispenser's
 * facing and picks a ChestBoat or a ToolsOfAllModBoat from the Type's hasChest flag. It then tests
 * the fluids at and below the front block. It either spawns the boat and uses one item or hands
 * the stack to a plain DefaultDispenseItemBehavior.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.entity.ToolsOfAllModBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsOfAllModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            DispenserBlock.m_52672_(ToolsOfAllModItems.QUARTZ_BOAT.get(), new ToolsOfAllModBoatDispenseItemBehavior(ToolsOfAllModBoat.Type.QUARTZ_BOAT));
        });
    }

    public static class ToolsOfAllModBoatDispenseItemBehavior
    extends DefaultDispenseItemBehavior {
        /**
         * Separate fallback instance, so a refused placement is dispensed by the inherited default
         * logic instead of re-entering this override.
         */
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final ToolsOfAllModBoat.Type type;
        private final boolean isChestBoat;

        public ToolsOfAllModBoatDispenseItemBehavior(ToolsOfAllModBoat.Type type) {
            this.type = type;
            // Cached once from the Type; for QUARTZ_BOAT hasChest is false, so a ToolsOfAllModBoat
            // is built.
            this.isChestBoat = type.hasChest();
        }

        public ItemStack m_7498_(BlockSource source, ItemStack stack) {
            double yOffset;
            Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = source.m_7727_();
            // Horizontal distance from the dispenser's center: 0.5625 plus half the width of
            // EntityType.f_20552_.
            double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
            double x = source.m_7096_() + direction.m_122429_() * offset;
            // The vertical offset uses a fixed 1.125 instead of offset.
            double y = source.m_7098_() + direction.m_122430_() * 1.125;
            double z = source.m_7094_() + direction.m_122431_() * offset;
            BlockPos blockpos = source.m_7961_().m_121945_(direction);
            Boat boat = this.isChestBoat ? new ChestBoat(level, x, y, z) : new ToolsOfAllModBoat(level, x, y, z);
            // Only the mod boat stores a variant; a ChestBoat keeps its own default.
            if (boat instanceof ToolsOfAllModBoat mCreatorBoat) {
                mCreatorBoat.setVariant(this.type);
            }
            boat.m_146922_(direction.m_122435_());
            // If the fluid in front suits the boat, it spawns 1.0 higher. Otherwise the front
            // block must pass m_60795_ and the fluid below must suit the boat, and it spawns at
            // y. In any other case the stack goes to the plain default behavior.
            if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
                yOffset = 1.0;
            } else {
                if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
                    // The boat built above is discarded without being added to the level, and the
                    // stack is dispensed as an item.
                    return this.defaultDispenseItemBehavior.m_6115_(source, stack);
                }
                yOffset = 0.0;
            }
            // The position is set again because the constructor placed the boat at y without
            // yOffset.
            boat.m_6034_(x, y + yOffset, z);
            level.m_7967_(boat);
            // One item is used only after the boat has been added to the level.
            stack.m_41774_(1);
            return stack;
        }

        protected void m_6823_(BlockSource source) {
            // Sends the level event to the dispenser's own block position, not to the block in
            // front of it.
            source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
        }
    }
}
