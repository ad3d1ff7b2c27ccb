// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	/**
	 * Only this one block counts as air here, while Minecraft also counts cave air and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
