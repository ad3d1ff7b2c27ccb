/*
 * A plain block type with no overrides, set up only through its constructor's property chain,
 * which selects the CHIME note block instrument.
 */
package net.mcreator.toolsofall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurntBlockOfQuartzBlock extends Block {
	public BurntBlockOfQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(25f, 30f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
