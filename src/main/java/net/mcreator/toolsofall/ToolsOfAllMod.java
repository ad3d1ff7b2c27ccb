/*
 * Forge entry point for the mod id tools_of_all: its constructor takes the mod event bus and
 * attaches the mod's seven deferred registries to it, so their entries are created when the bus
 * fires registration.
 */
package net.mcreator.toolsofall;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;
import net.mcreator.toolsofall.init.ToolsOfAllModEnchantments;
import net.mcreator.toolsofall.init.ToolsOfAllModEntities;
import net.mcreator.toolsofall.init.ToolsOfAllModFluidTypes;
import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.mcreator.toolsofall.init.ToolsOfAllModItems;
import net.mcreator.toolsofall.init.ToolsOfAllModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools_of_all")
public class ToolsOfAllMod {
	public ToolsOfAllMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here, before registration fires, because each registry only holds
		// suppliers until the bus asks for them.
		ToolsOfAllModBlocks.REGISTRY.register(bus);
		ToolsOfAllModItems.REGISTRY.register(bus);
		ToolsOfAllModEntities.REGISTRY.register(bus);
		ToolsOfAllModTabs.REGISTRY.register(bus);
		ToolsOfAllModEnchantments.REGISTRY.register(bus);
		ToolsOfAllModFluids.REGISTRY.register(bus);
		ToolsOfAllModFluidTypes.REGISTRY.register(bus);
	}
}
