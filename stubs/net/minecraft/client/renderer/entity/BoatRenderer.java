// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) { super(context); }
	public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }
	/**
	 * Null here, so m_5478_ throws; Minecraft returns a pair per boat type.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { return null; }
}
