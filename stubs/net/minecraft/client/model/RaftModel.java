// Stand-in for Minecraft's RaftModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;

public class RaftModel extends ListModel<Boat> {
	/**
	 * The root part is ignored here; Minecraft's RaftModel builds its parts from it.
	 */
	public RaftModel(ModelPart root) {}
}
