/*
 * Igniter whose portal block supplier is QUARTZERLAND_PORTAL.
 */
package net.mcreator.toolsofall.item;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;

public class QuartzerlandItem extends DimensionIgniterItem {
	public QuartzerlandItem() {
		super(ToolsOfAllModBlocks.QUARTZERLAND_PORTAL);
	}
}
