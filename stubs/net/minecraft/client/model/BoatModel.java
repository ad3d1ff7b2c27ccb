// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatModel extends ListModel<Boat> {
	public BoatModel(ModelPart root) {}
	/**
	 * Empty here; Minecraft's definition builds the boat parts.
	 */
	public static LayerDefinition m_246613_() { return new LayerDefinition(); }
}
