/*
 * Sends the literal text "Quartzzzzz" through m_5661_ with true as its flag. This happens only for
 * Player entities, and only when m_5776_ on the player's level returns false.
 */
package net.mcreator.toolsofall.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ErodedQuartzMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Quartzzzzz"), true);
	}
}
