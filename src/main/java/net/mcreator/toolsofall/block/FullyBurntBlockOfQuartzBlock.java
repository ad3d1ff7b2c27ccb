package net.mcreator.toolsofall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no overrides, configured only by its constructor's property chain with
 * SoundType.f_56739_ and the pair 35f, 40f.
 */
public class FullyBurntBlockOfQuartzBlock extends Block {
	public FullyBurntBlockOfQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(35f, 40f));
	}
}
