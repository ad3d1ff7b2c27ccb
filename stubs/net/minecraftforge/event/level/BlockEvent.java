// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private final Player player;
		private int exp;

		/** The experience starts as the block's own drop. */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			this.player = player;
			// Fortune and silk touch are fixed at zero here, while Forge reads them from the
			// player's held tool.
			exp = state.m_60734_().getExpDrop(state, level, level.f_46441_, pos, 0, 0);
		}

		public Player getPlayer() { return player; }
		public int getExpToDrop() { return exp; }
		public void setExpToDrop(int exp) { this.exp = exp; }
	}
}
