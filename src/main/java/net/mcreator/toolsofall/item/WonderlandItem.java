/*
 * Igniter whose portal block supplier is WONDERLAND_PORTAL.
 */
package net.mcreator.toolsofall.item;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;

public class WonderlandItem extends DimensionIgniterItem {
	public WonderlandItem() {
		super(ToolsOfAllModBlocks.WONDERLAND_PORTAL);
	}
}
