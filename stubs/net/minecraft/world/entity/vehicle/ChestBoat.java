// Stand-in for Minecraft's ChestBoat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ChestBoat extends Boat {
	/**
	 * Typed as a plain boat here.
	 */
	public ChestBoat(Level level, double x, double y, double z) { super(EntityType.f_20552_, level); m_6034_(x, y, z); }
}
