// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/** Every registry by its key, in the order the host fires their registration. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	/**
	 * Only seven registries exist here, while Forge's class exposes many more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = make(key("fluid"));
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Item> ITEMS = make(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(key("entity_type"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(key("enchantment"));

	static {
		make(Registries.f_279569_);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }

	private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
