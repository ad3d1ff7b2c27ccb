/*
 * Base of the igniter items; each passes one portal block supplier that is read only at use time,
 * so the block entry may be registered after the item.
 */
package net.mcreator.toolsofall.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal block in the empty space on the clicked face, for one durability.
 */
public class DimensionIgniterItem extends Item {
	private final Supplier<Block> portal;

	public DimensionIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the cell beside the clicked block on the clicked face: clicking the top of
		// (3, 64, 3) targets (3, 65, 3).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the m_46859_ check fails, FAIL is returned before the world or the stack changes.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
