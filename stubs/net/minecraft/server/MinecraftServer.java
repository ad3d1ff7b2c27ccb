// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** Holds a level per dimension key, making it when first asked. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
