// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	public double f_19854_, f_19855_, f_19856_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean m_6072_() { return true; }
	/** Nothing rides in this stand-in. */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	/** A tick here is the check of the block the entity stands in. */
	public void m_8119_() { BlockPos pos = m_20183_(); level.m_8055_(pos).m_60682_(level, pos, this); }
	/**
	 * Only the subclass data is saved and loaded here; the game also writes and reads position,
	 * motion, rotation and UUID around it.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }

	/**
	 * The relative set is ignored, so coordinates and angles are always absolute, and the entity
	 * leaves and rejoins a level even when the target is its own.
	 */
	public boolean m_264318_(ServerLevel target, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		level.entities.remove(this);
		level = target;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		return target.m_7967_(this);
	}
}
