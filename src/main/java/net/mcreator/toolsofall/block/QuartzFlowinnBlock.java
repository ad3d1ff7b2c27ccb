/*
 * Liquid block for the quartz flowinn source fluid, built with the same property chain, including
 * 100f, as the butter block.
 */
package net.mcreator.toolsofall.block;

import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzFlowinnBlock extends LiquidBlock {
	public QuartzFlowinnBlock() {
		super(() -> ToolsOfAllModFluids.QUARTZ_FLOWINN.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
