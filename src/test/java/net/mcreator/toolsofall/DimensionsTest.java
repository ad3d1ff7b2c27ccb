/*
 * Checks the shardscapes portal round trip on ModTest's overworld and the sky effects registered
 * for three of the dimensions.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class DimensionsTest extends ModTest {
	@Test
	void igniterLightsThePortalThatCarriesEntitiesThereAndBack() {
		ServerLevel overworld = overworld();
		// The portal cell is the one above the ground block: (3, 65, 3).
		BlockPos ground = new BlockPos(3, 64, 3), portal = ground.m_7494_();
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Player player = player(overworld, 3.5, 65, 3.5);
		ItemStack igniter = new ItemStack(ToolsOfAllModItems.SHARDSCAPES.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, ground, false));
		assertEquals(InteractionResult.CONSUME, igniter.m_41720_().m_6225_(click));
		assertSame(ToolsOfAllModBlocks.SHARDSCAPES_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// One use leaves the igniter with damage 1, up from 0.
		assertEquals(1, igniter.m_41773_());
		// Clicking the portal's DOWN face targets (3, 64, 3), the ground, which is not free, so
		// the result is FAIL.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.DOWN, portal, false))));
		// After m_8119_ the player is in the shardscapes level at the portal's block position,
		// since the portal keeps x, y and z.
		player.m_8119_();
		ServerLevel shardscapes = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tools_of_all:shardscapes")));
		assertSame(shardscapes, player.m_9236_());
		assertEquals(portal, player.m_20183_());
		// A portal in shardscapes leads back: the destination equals the current level key, so the
		// target switches to Level.f_46428_.
		shardscapes.m_7731_(portal, ToolsOfAllModBlocks.SHARDSCAPES_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void threeDimensionsRegisterTheirSkies() {
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// Each of the three shares 192f and returns the fog vector itself; only wonderland uses
		// the END sky type.
		for (String id : new String[]{"gold_mines", "quartzerland", "wonderland"}) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("tools_of_all", id));
			assertEquals(192f, effects.m_108871_());
			assertEquals(id.equals("wonderland") ? DimensionSpecialEffects.SkyType.END : DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
			assertSame(fog, effects.m_5927_(fog, 1f));
		}
	}
}
