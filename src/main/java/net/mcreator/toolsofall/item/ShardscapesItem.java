/*
 * Igniter whose portal block supplier is SHARDSCAPES_PORTAL.
 */
package net.mcreator.toolsofall.item;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;

public class ShardscapesItem extends DimensionIgniterItem {
	public ShardscapesItem() {
		super(ToolsOfAllModBlocks.SHARDSCAPES_PORTAL);
	}
}
