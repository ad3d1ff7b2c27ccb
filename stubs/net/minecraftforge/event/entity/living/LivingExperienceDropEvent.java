// Stand-in for Forge's LivingExperienceDropEvent.
package net.minecraftforge.event.entity.living;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class LivingExperienceDropEvent extends Event {
	private final Player attackingPlayer;
	private int droppedExperience;

	/**
	 * Keeps neither the entity nor the original amount, which Forge exposes.
	 */
	public LivingExperienceDropEvent(LivingEntity entity, @Nullable Player attackingPlayer, int originalExperience) {
		this.attackingPlayer = attackingPlayer;
		droppedExperience = originalExperience;
	}

	@Nullable
	public Player getAttackingPlayer() { return attackingPlayer; }
	public int getDroppedExperience() { return droppedExperience; }
	public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
