/*
 * Places a boat of one fixed variant: a right click ray-traces from the player through any fluid,
 * and a block hit spawns the boat at the exact hit point, turned to the player's m_146908_
 * rotation.
 */
package net.mcreator.toolsofall.item;

import net.mcreator.toolsofall.entity.ToolsOfAllModBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ToolsOfAllModBoatItem extends Item {
	private final ToolsOfAllModBoat.Type type;

	public ToolsOfAllModBoatItem(ToolsOfAllModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		HitResult hitresult = m_41435_(world, player, ClipContext.Fluid.ANY);
		// Any other hit type returns pass with the stack unchanged; BoatTest gets PASS when
		// looking up at -90.
		if (hitresult.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		ToolsOfAllModBoat boat = new ToolsOfAllModBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
		boat.setVariant(this.type);
		boat.m_146922_(player.m_146908_());
		// Only the server adds the boat and takes an item, unless the player's f_35937_ flag is
		// set; on the client a boat is built but never added.
		if (!world.f_46443_) {
			world.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
