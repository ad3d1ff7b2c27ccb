/*
 * A plain block type with no overrides: all of its behaviour comes from the property chain passed
 * to the Block constructor, which ends with the XYLOPHONE note block instrument.
 */
package net.mcreator.toolsofall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfButterBlock extends Block {
	public BlockOfButterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 2f).m_60956_(0.3f).m_60967_(0.3f).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}
}
