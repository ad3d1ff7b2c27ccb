// Stand-in for Minecraft's BlockSource.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;

	public BlockSource(ServerLevel level, BlockPos pos) { this.level = level; this.pos = pos; }
	public double m_7096_() { return pos.m_123341_() + 0.5; }
	public double m_7098_() { return pos.m_123342_() + 0.5; }
	public double m_7094_() { return pos.m_123343_() + 0.5; }
	public BlockPos m_7961_() { return pos; }
	public BlockState m_6414_() { return level.m_8055_(pos); }
	public ServerLevel m_7727_() { return level; }
}
