/*
 * Liquid block tied to the butter source fluid through a supplier, so the fluid entry is read only
 * when it is needed.
 */
package net.mcreator.toolsofall.block;

import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterBlock extends LiquidBlock {
	public ButterBlock() {
		super(() -> ToolsOfAllModFluids.BUTTER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
