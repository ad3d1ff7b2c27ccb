/*
 * Checks whether the lookup at the given coordinates matches tools_of_all:shardes and whether the
 * world is a ServerLevel. If both hold, it spawns a QUARTZ_BEAST there as
 * MobSpawnType.MOB_SUMMONED and passes zeros to its m_20334_.
 */
package net.mcreator.toolsofall.procedures;

import net.mcreator.toolsofall.init.ToolsOfAllModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class QuartzBeastNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The id test runs before the ServerLevel test, so a non-server world still does the
		// lookup but spawns nothing. The double coordinates are turned into a BlockPos separately
		// for each call.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tools_of_all:shardes")) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = ToolsOfAllModEntities.QUARTZ_BEAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// m_262496_ can yield null, so m_20334_ is called only when an entity came back.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
