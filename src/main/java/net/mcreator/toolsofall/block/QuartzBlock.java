/*
 * A plain block with no overrides; besides its numeric pair, the constructor's chain sets
 * MapColor.f_283906_, calls m_60999_ and picks IRON_XYLOPHONE.
 */
package net.mcreator.toolsofall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzBlock extends Block {
	public QuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(1f, 14f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
