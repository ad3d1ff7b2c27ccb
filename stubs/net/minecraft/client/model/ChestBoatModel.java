// Stand-in for Minecraft's ChestBoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) { super(root); }
}
