package net.mcreator.toolsofall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.toolsofall.entity.ToolsOfAllModBoat;
import net.mcreator.toolsofall.init.ToolsOfAllModEntities;
import net.mcreator.toolsofall.init.ToolsOfAllModItems;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BoatTest extends ModTest {
	@Test
	void boatItemPlacesAQuartzBoatWhereThePlayerLooks() {
		ServerLevel level = overworld();
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_(), 3);
		Player player = player(level, 0.5, 64, 0.5);
		player.m_146922_(37f);
		player.m_146926_(90f);
		ItemStack stack = new ItemStack(ToolsOfAllModItems.QUARTZ_BOAT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		ToolsOfAllModBoat boat = (ToolsOfAllModBoat) level.entities.get(0);
		assertEquals(ToolsOfAllModBoat.Type.QUARTZ_BOAT, boat.getModVariant());
		assertEquals(37f, boat.m_146908_());
		assertEquals(63.0, boat.m_20186_(), 0.01);
		assertTrue(stack.m_41619_());
		player.m_146926_(-90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToolsOfAllModItems.QUARTZ_BOAT.get()));
		assertEquals(InteractionResult.PASS, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void creativePlayersKeepTheBoat() {
		ServerLevel level = overworld();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Player player = player(level, 0.5, 64, 0.5);
		player.m_146926_(90f);
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(ToolsOfAllModItems.QUARTZ_BOAT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void boatSavesLoadsDropsAndRenders() {
		ToolsOfAllModBoat boat = new ToolsOfAllModBoat(overworld(), 0, 0, 0);
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		assertEquals("quartz_boat", tag.m_128461_("Type"));
		ToolsOfAllModBoat loaded = ToolsOfAllModEntities.TOOLSOFALLMOD_BOAT.get().m_20615_(overworld());
		loaded.m_20258_(tag);
		assertSame(ToolsOfAllModBoat.Type.QUARTZ_BOAT, loaded.getModVariant());
		tag.m_128359_("Type", "no_such_boat");
		loaded.m_20258_(tag);
		assertSame(ToolsOfAllModBoat.Type.QUARTZ_BOAT, loaded.getModVariant());
		assertSame(ToolsOfAllModItems.QUARTZ_BOAT.get(), boat.m_38369_());
		BoatRenderer renderer = (BoatRenderer) ModLoader.RENDERERS.get(ToolsOfAllModEntities.TOOLSOFALLMOD_BOAT.get());
		assertEquals("tools_of_all:textures/entity/boat/quartz_boat.png", renderer.m_5478_(boat).toString());
	}

	@Test
	void dispenserPutsBoatsOnFluidOrDropsThem() {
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
		DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(new BlockSource(level, pos), stack);
		assertEquals(1, stack.m_41613_());
		assertTrue(level.levelEvents.contains(1000));
		return level.entities.get(0) instanceof ToolsOfAllModBoat boat ? boat.m_20186_() : ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_() == stack.m_41720_() ? -1 : 0;
	}
}
