// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1f, jumpFactor = 1f;
		boolean hasCollision = true, requiresCorrectToolForDrops, noLootTable;
		SoundType soundType;
		MapColor mapColor;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; explosionResistance = Math.max(0f, resistance); return this; }
		/**
		 * Only clears collision, unlike Minecraft, which also marks the block as not occluding.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60956_(float factor) { speedFactor = factor; return this; }
		public Properties m_60967_(float factor) { jumpFactor = factor; return this; }
		public Properties m_284180_(MapColor color) { mapColor = color; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
