// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/** Each message shown, with whether it went to the action bar. */
	public final List<Pair<Component, Boolean>> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(Pair.of(message, actionBar)); }
}
