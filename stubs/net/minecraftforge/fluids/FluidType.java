// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.material.*;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final boolean supportsBoating;

	public FluidType(Properties properties) { supportsBoating = properties.supportsBoating; }
	public boolean supportsBoating(FluidState state, Boat boat) { return supportsBoating; }

	public static final class Properties {
		private boolean supportsBoating;

		public static Properties create() { return new Properties(); }
		public Properties supportsBoating(boolean supportsBoating) { this.supportsBoating = supportsBoating; return this; }
	}
}
