/*
 * Checks the mod's three mobs. Each spawn egg, used on a block's top face, must put its mob one
 * block above that block, and the renderer that ModLoader.RENDERERS holds for the type must name
 * the expected texture. The natural spawn test runs SpawnPlacements' check for one mob and biome
 * on a fresh overworld. The check must pass every time, and the biome set on the level decides
 * whether one mob then stands at (5, 64, 5) or none does.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.toolsofall.entity.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MobsTest extends ModTest {
	@Test
	void spawnEggsPutTheirMobsAndRenderersShowTheirTextures() {
		egg(ToolsOfAllModItems.QUARTZZ_SPAWN_EGG.get(), ToolsOfAllModEntities.QUARTZZ.get(), "kwarclodka");
		egg(ToolsOfAllModItems.QUATZTER_SPAWN_EGG.get(), ToolsOfAllModEntities.QUATZTER.get(), "texturea");
		egg(ToolsOfAllModItems.QUARTZ_BEAST_SPAWN_EGG.get(), ToolsOfAllModEntities.QUARTZ_BEAST.get(), "bez_tytulu");
	}

	@Test
	void naturalSpawnChecksRunTheBiomeProcedures() {
		spawnsAtTheSpawnPosition(QuartzBeastEntity.class, ToolsOfAllModEntities.QUARTZ_BEAST.get(), "tools_of_all:shardes");
		assertTrue(naturalSpawn(ToolsOfAllModEntities.QUARTZ_BEAST.get(), "tools_of_all:nullscapes").entities.isEmpty());
		spawnsAtTheSpawnPosition(QuatzterEntity.class, ToolsOfAllModEntities.QUATZTER.get(), "tools_of_all:nullscapes");
		assertTrue(naturalSpawn(ToolsOfAllModEntities.QUATZTER.get(), "forest").entities.isEmpty());
		spawnsAtTheSpawnPosition(QuartzzEntity.class, ToolsOfAllModEntities.QUARTZZ.get(), "forest");
	}

	private static void spawnsAtTheSpawnPosition(Class<?> mob, EntityType<?> type, String biome) {
		ServerLevel level = naturalSpawn(type, biome);
		assertEquals(1, level.entities.size());
		assertInstanceOf(mob, level.entities.get(0));
		assertEquals(new BlockPos(5, 64, 5), level.entities.get(0).m_20183_());
	}

	private static ServerLevel naturalSpawn(EntityType<?> type, String biome) {
		ServerLevel level = overworld();
		level.biome = new ResourceLocation(biome);
		level.m_7731_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		// The check must return true even for the biomes where the caller then expects no entity.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), RandomSource.m_216327_()));
		return level;
	}

	@SuppressWarnings("unchecked")
	private static void egg(net.minecraft.world.item.Item egg, EntityType<?> type, String texture) {
		ServerLevel level = overworld();
		Player player = player(level, 0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The hit is on block (2, 3, 4) facing UP; BlockPos.m_121945_(UP) adds 1 to y, giving the
		// (2, 4, 4) checked below.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 3, 4), Direction.UP, new BlockPos(2, 3, 4), false)));
		Entity mob = level.entities.get(0);
		assertEquals(type, mob.m_6095_());
		assertEquals(new BlockPos(2, 4, 4), mob.m_20183_());
		// The unchecked cast is needed because RENDERERS is looked up by type while m_5478_ must
		// accept a plain Entity.
		assertEquals("tools_of_all:textures/entities/" + texture + ".png", ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(mob).toString());
	}
}
