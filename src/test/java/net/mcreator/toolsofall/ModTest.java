package net.mcreator.toolsofall;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in host once, as the game would. */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel overworld() {
		return new MinecraftServer().m_129783_();
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		return player;
	}
}
