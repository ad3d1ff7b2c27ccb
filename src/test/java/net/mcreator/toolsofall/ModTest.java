package net.mcreator.toolsofall;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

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
