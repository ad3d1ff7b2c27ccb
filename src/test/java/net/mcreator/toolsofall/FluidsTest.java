/*
 * Checks the mod's three bucket and fluid pairs, and a message tied to the eroded quartz block,
 * using the host that ModTest loads. The first test uses each bucket from a player standing above
 * a placed block. It expects the source fluid in the player's block, a returned stack of
 * Items.f_42446_ and a capability holding 1000 units, and then requires all six source and flowing
 * fluids to share one render type. The second test expects only a server player's own tick over
 * the block to send one message.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import org.junit.jupiter.api.*;

class FluidsTest extends ModTest {
	@Test
	void bucketsPlaceTheirSourceAndShowItToFluidHandlers() {
		Map.of(ToolsOfAllModItems.QUARTZ_FLOWINN_BUCKET, ToolsOfAllModFluids.QUARTZ_FLOWINN, ToolsOfAllModItems.ERODED_QUARTZ_BUCKET, ToolsOfAllModFluids.ERODED_QUARTZ,
				ToolsOfAllModItems.BUTTER_BUCKET, ToolsOfAllModFluids.BUTTER).forEach((bucket, fluid) -> {
			// Map.of has no fixed iteration order, so each pair gets a fresh overworld, backed by
			// a new server, and earlier placements cannot leak into it.
			Level level = overworld();
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			Player player = player(level, 0.5, 64, 0.5);
			player.m_146926_(90f);
			ItemStack stack = new ItemStack(bucket.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertSame(Items.f_42446_, bucket.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
			assertSame(fluid.get(), level.m_6425_(new BlockPos(0, 64, 0)).m_76152_());
			FluidStack contents = ((FluidBucketWrapper) bucket.get().initCapabilities(stack, null)).getFluid();
			assertSame(fluid.get(), contents.getFluid());
			assertEquals(1000, contents.getAmount());
		});
		// ItemBlockRenderTypes returns null for a fluid never passed to setRenderLayer, so a
		// missing registration for any of the six fails here.
		Stream.of(ToolsOfAllModFluids.QUARTZ_FLOWINN, ToolsOfAllModFluids.FLOWING_QUARTZ_FLOWINN, ToolsOfAllModFluids.ERODED_QUARTZ, ToolsOfAllModFluids.FLOWING_ERODED_QUARTZ,
				ToolsOfAllModFluids.BUTTER, ToolsOfAllModFluids.FLOWING_BUTTER).forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_())));
	}

	@Test
	void erodedQuartzTellsOnlyServerPlayers() {
		Level level = overworld(), client = new Level(true, Level.f_46428_);
		Player player = player(level, 0.5, 64, 0.5), clientPlayer = player(client, 0.5, 64, 0.5);
		for (Level l : new Level[]{level, client})
			l.m_7731_(new BlockPos(0, 64, 0), ToolsOfAllModBlocks.ERODED_QUARTZ.get().m_49966_(), 3);
		var mob = ToolsOfAllModEntities.QUARTZZ.get().m_20615_(level);
		mob.m_6034_(0.5, 64, 0.5);
		// Ticking the mob over the block sends nothing; the message must come from the player's
		// own tick.
		mob.m_8119_();
		assertTrue(player.messages.isEmpty());
		player.m_8119_();
		clientPlayer.m_8119_();
		assertEquals(1, player.messages.size());
		assertEquals("Quartzzzzz", player.messages.get(0).getFirst().getString());
		assertTrue(player.messages.get(0).getSecond());
		assertTrue(clientPlayer.messages.isEmpty());
	}
}
