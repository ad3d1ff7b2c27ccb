/*
 * Draws the mod's boat variants. At construction it builds an immutable map from each
 * ToolsOfAllModBoat.Type whose hasChest equals the chestBoat flag to a pair of texture location
 * and model. getModelWithLocation later looks up the variant of the boat being drawn in that map.
 * The static helpers derive texture paths and model layer names from the type's getName in the
 * tools_of_all namespace. A single instance therefore covers either the chest types or the plain
 * types, never both.
 */
package net.mcreator.toolsofall.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.toolsofall.entity.ToolsOfAllModBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToolsOfAllModBoatRenderer extends BoatRenderer {
	/**
	 * Built once in the constructor and never changed; types filtered out by the chest flag have
	 * no entry.
	 */
	private final Map<ToolsOfAllModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public ToolsOfAllModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// For example, a chest type named maple maps to texture
		// tools_of_all:textures/entity/chest_boat/maple.png and a model baked from layer
		// tools_of_all:chest_boat/maple with layer name main. Enum constants are distinct, so
		// toImmutableMap never meets a duplicate key.
		this.boatResources = Stream.of(ToolsOfAllModBoat.Type.values()).filter(type -> type.hasChest() == chestBoat)
				.collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("tools_of_all", getTextureLocation(type, chestBoat)), this.createBoatModel(context, type, chestBoat))));
	}

	/**
	 * The layer location depends only on chestBoat, while the model class depends on both isRaft
	 * and chestBoat, giving four combinations: ChestRaftModel, RaftModel, ChestBoatModel or
	 * BoatModel.
	 */
	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, ToolsOfAllModBoat.Type type, boolean chestBoat) {
		ModelLayerLocation modellayerlocation = chestBoat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return type.isRaft() ? (chestBoat ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (chestBoat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
	}

	/**
	 * Relative path only; the caller adds the tools_of_all namespace.
	 */
	private static String getTextureLocation(ToolsOfAllModBoat.Type type, boolean chestBoat) {
		return chestBoat ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	/**
	 * The layer path starts with boat/, matching the plain texture folder layout.
	 */
	private static ModelLayerLocation createBoatModelName(ToolsOfAllModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	/**
	 * Chest variants use a chest_boat/ prefix so they never share a layer with the plain boat of
	 * the same name.
	 */
	private static ModelLayerLocation createChestBoatModelName(ToolsOfAllModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	/**
	 * Every layer built here uses the tools_of_all namespace.
	 */
	private static ModelLayerLocation createLocation(String type, String model) {
		return new ModelLayerLocation(new ResourceLocation("tools_of_all", type), model);
	}

	/**
	 * Returns null for any boat that is not a ToolsOfAllModBoat. It also returns null when the
	 * boat's variant was filtered out because its hasChest differs from this renderer's flag.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return boat instanceof ToolsOfAllModBoat modBoat ? this.boatResources.get(modBoat.getModVariant()) : null;
	}
}
