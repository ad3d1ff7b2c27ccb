/*
 * Exercises the item's boat variant on ModTest's level: placement with and without the f_35937_
 * flag, saving and reloading the Type tag, the item and texture the boat maps to, and dispenser
 * use for three front-and-below block pairs.
 */
package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.toolsofall.entity.*;
import net.mcreator.toolsofall.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BoatTest extends ModTest {
	@Test
	void boatItemPlacesAQuartzBoatWhereThePlayerLooks() {
		ServerLevel level = overworld();
		// The boat is expected on top of this block at y 62, so at y 63.0 within 0.01.
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_(), 3);
		Player player = player(level, 0.5, 64, 0.5);
		player.m_146922_(37f);
		ItemStack stack = new ItemStack(ToolsOfAllModItems.QUARTZ_BOAT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Looking up at -90 hits no block, giving PASS and no entity; looking down at 90 hits it,
		// and the server path gives CONSUME.
		assertEquals(InteractionResult.PASS, use(player, -90f));
		assertTrue(level.entities.isEmpty());
		assertEquals(InteractionResult.CONSUME, use(player, 90f));
		ToolsOfAllModBoat boat = (ToolsOfAllModBoat) level.entities.get(0);
		assertEquals(ToolsOfAllModBoat.Type.QUARTZ_BOAT, boat.getModVariant());
		assertEquals(37f, boat.m_146908_());
		assertEquals(63.0, boat.m_20186_(), 0.01);
		// Two items at the start, one used by this placement.
		assertEquals(1, stack.m_41613_());
		// With f_35937_ set, another use adds a second boat but leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		use(player, 90f);
		assertEquals(1, stack.m_41613_());
		assertEquals(2, level.entities.size());
	}

	/**
	 * Sets the pitch, then calls the item's m_7203_ with the main hand and keeps only the
	 * InteractionResult of the holder.
	 */
	private static InteractionResult use(Player player, float xRot) {
		player.m_146926_(xRot);
		return ToolsOfAllModItems.QUARTZ_BOAT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void boatSavesLoadsDropsAndRenders() {
		ToolsOfAllModBoat boat = new ToolsOfAllModBoat(overworld(), 0, 0, 0);
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		// Saving writes the variant name quartz_boat under Type.
		assertEquals("quartz_boat", tag.m_128461_("Type"));
		ToolsOfAllModBoat loaded = ToolsOfAllModEntities.TOOLSOFALLMOD_BOAT.get().m_20615_(overworld());
		loaded.m_20258_(tag);
		assertSame(ToolsOfAllModBoat.Type.QUARTZ_BOAT, loaded.getModVariant());
		// An unknown Type name also loads as QUARTZ_BOAT, so reading falls back instead of
		// failing.
		tag.m_128359_("Type", "no_such_boat");
		loaded.m_20258_(tag);
		assertSame(ToolsOfAllModBoat.Type.QUARTZ_BOAT, loaded.getModVariant());
		assertSame(ToolsOfAllModItems.QUARTZ_BOAT.get(), boat.m_38369_());
		BoatRenderer renderer = (BoatRenderer) ModLoader.RENDERERS.get(ToolsOfAllModEntities.TOOLSOFALLMOD_BOAT.get());
		// The texture path joins the mod namespace, textures/entity/boat and the variant name.
		assertEquals("tools_of_all:textures/entity/boat/quartz_boat.png", renderer.m_5478_(boat).toString());
	}

	@Test
	void dispenserPutsBoatsOnFluidOrDropsThem() {
		// Swapping the block pair moves the boat by one block, 65.5 against 64.5; a
		// Blocks.f_50069_ front gives -1, meaning the item was dropped.
		assertEquals(65.5, dispense(Blocks.f_49990_, Blocks.f_50016_), 1e-9);
		assertEquals(64.5, dispense(Blocks.f_50016_, Blocks.f_49990_), 1e-9);
		assertEquals(-1, dispense(Blocks.f_50069_, Blocks.f_49990_));
	}

	/** Dispenses a boat east into front, over below; the boat's height, or -1 when the item dropped. */
	private static double dispense(Block front, Block below) {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		level.m_7731_(pos.m_121945_(Direction.EAST), front.m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.EAST).m_7495_(), below.m_49966_(), 3);
		ItemStack stack = new ItemStack(ToolsOfAllModItems.QUARTZ_BOAT.get(), 2);
		// Takes the behaviour the dispenser map holds for the item and runs it at the dispenser's
		// BlockSource.
		DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(new BlockSource(level, pos), stack);
		// Both the boat path and the drop path leave 1 of the 2 items and record level event 1000.
		assertEquals(1, stack.m_41613_());
		assertTrue(level.levelEvents.contains(1000));
		// A dropped ItemEntity of another item yields 0, which no assertion expects.
		return level.entities.get(0) instanceof ToolsOfAllModBoat boat ? boat.m_20186_() : ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_() == stack.m_41720_() ? -1 : 0;
	}
}
