package net.mcreator.toolsofall.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A portal to one dimension of the mod: no collision, unbreakable, no loot.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	/**
	 * Sends the entity to the destination at the same place, or from there back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			ServerLevel target = _level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			entity.m_264318_(target, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
