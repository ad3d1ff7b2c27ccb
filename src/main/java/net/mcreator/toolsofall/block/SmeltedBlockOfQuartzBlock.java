package net.mcreator.toolsofall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no overrides, sharing SoundType.f_56739_ with FullyBurntBlockOfQuartzBlock
 * but using the pair 10f, 20f.
 */
public class SmeltedBlockOfQuartzBlock extends Block {
	public SmeltedBlockOfQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 20f));
	}
}
