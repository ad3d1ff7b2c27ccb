/*
 * Monster whose custom parts are two static hooks called from ToolsOfAllModEntities: init
 * registers its ground spawn placement and predicate, and createAttributes returns the stock
 * Monster attribute builder that the attribute event builds.
 */
package net.mcreator.toolsofall.entity;

import net.mcreator.toolsofall.init.ToolsOfAllModEntities;
import net.mcreator.toolsofall.procedures.QuartzzNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class QuartzzEntity extends Monster {
	public QuartzzEntity(EntityType<QuartzzEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after QUARTZZ is registered, since get() needs the entry; the setup work queue
	 * calls it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ToolsOfAllModEntities.QUARTZZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The procedure runs with the block coordinates on each check, but the answer comes
			// from Mob.m_217057_ alone.
			QuartzzNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
