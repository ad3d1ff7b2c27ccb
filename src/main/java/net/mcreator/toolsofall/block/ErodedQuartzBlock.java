/*
 * Liquid block for the eroded quartz source fluid whose m_7892_ callback also runs a procedure on
 * the entity it is given.
 */
package net.mcreator.toolsofall.block;

import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.mcreator.toolsofall.procedures.ErodedQuartzMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErodedQuartzBlock extends LiquidBlock {
	public ErodedQuartzBlock() {
		super(() -> ToolsOfAllModFluids.ERODED_QUARTZ.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited liquid behaviour runs first; the procedure then gets only the entity, not
		// the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		ErodedQuartzMobplayerCollidesBlockProcedure.execute(entity);
	}
}
