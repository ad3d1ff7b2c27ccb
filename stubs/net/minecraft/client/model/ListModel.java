// Stand-in for Minecraft's ListModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class ListModel<E extends Entity> {}
