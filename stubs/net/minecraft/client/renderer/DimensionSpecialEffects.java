// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final SkyType skyType;

	/**
	 * Only cloud level and sky type are kept; Minecraft's stores the three other flags too.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int z);
	public float m_108871_() { return cloudLevel; }
	public SkyType m_108883_() { return skyType; }

	public enum SkyType { NONE, NORMAL, END }
}
