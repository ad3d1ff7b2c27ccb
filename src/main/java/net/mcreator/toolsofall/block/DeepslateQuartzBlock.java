/*
 * A block type that adds one override to its constructor properties: getExpDrop, which makes the
 * experience it yields depend only on the supplied random source.
 */
package net.mcreator.toolsofall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateQuartzBlock extends Block {
	public DeepslateQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 16f));
	}

	/**
	 * The result is Mth.m_216287_ applied to the random source with the bounds 2 and 8. The state,
	 * level, position, fortune and silk touch arguments are all ignored, so every break uses the
	 * same bounds.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelReader level, RandomSource randomsource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomsource, 2, 8);
	}
}
