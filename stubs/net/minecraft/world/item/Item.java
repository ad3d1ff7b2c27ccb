// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	public static Item m_41439_(Block block) { return BY_BLOCK.getOrDefault(block, Items.f_41852_); }
	public final int m_41459_() { return properties.maxStackSize; }
	public final int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }

	/** The first block the player looks at within 5 blocks; liquids count unless fluid is NONE. */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		double yRot = Math.toRadians(-player.m_146908_()), xRot = Math.toRadians(player.m_146909_());
		double dx = Math.sin(yRot) * Math.cos(xRot), dy = -Math.sin(xRot), dz = Math.cos(yRot) * Math.cos(xRot);
		double x = player.m_20185_(), y = player.m_20186_() + 1.62, z = player.m_20189_();
		BlockPos last = BlockPos.m_274561_(x, y, z);
		for (double d = 0; d <= 5; d += 0.01) {
			BlockPos pos = BlockPos.m_274561_(x + dx * d, y + dy * d, z + dz * d);
			BlockState state = level.m_8055_(pos);
			// Any non-air block counts as a full cube, and SOURCE_ONLY also hits flowing liquid,
			// unlike the game's clip, which uses block shapes and checks for source fluid.
			if (!pos.equals(last) && !state.m_60795_() && (fluid != ClipContext.Fluid.NONE || !(state.m_60734_() instanceof LiquidBlock))) {
				for (Direction face : Direction.values())
					if (pos.m_121945_(face).equals(last))
						return new BlockHitResult(new Vec3(x + dx * d, y + dy * d, z + dz * d), face, pos, false);
			}
			last = pos;
		}
		// A miss always faces UP here; the game takes the face from the ray.
		return BlockHitResult.m_82426_(new Vec3(x + dx * 5, y + dy * 5, z + dz * 5), Direction.UP, last);
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
