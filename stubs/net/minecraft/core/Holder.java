// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation id) {
	public boolean m_203373_(ResourceLocation location) { return id.equals(location); }
}
