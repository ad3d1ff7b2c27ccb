/*
 * Checks whether the lookup at the given coordinates matches the id forest and whether the world
 * is a ServerLevel. If both hold, it spawns a QUARTZZ there as MobSpawnType.MOB_SUMMONED and
 * passes zeros to its m_20334_.
 */
package net.mcreator.toolsofall.procedures;

import net.mcreator.toolsofall.init.ToolsOfAllModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class QuartzzNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ResourceLocation("forest") has no namespace, so it resolves to minecraft:forest, unlike
		// the tools_of_all ids used by the other spawn-condition procedures.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))
				&& world instanceof ServerLevel _level) {
			Entity entityToSpawn = ToolsOfAllModEntities.QUARTZZ.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
