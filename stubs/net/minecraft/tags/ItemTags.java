// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	/** The items the host binds to each tag. */
	public static final Map<TagKey<Item>, Set<Item>> BOUND = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); }
}
