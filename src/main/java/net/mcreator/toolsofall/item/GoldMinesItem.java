/*
 * Igniter whose portal block supplier is GOLD_MINES_PORTAL.
 */
package net.mcreator.toolsofall.item;

import net.mcreator.toolsofall.init.ToolsOfAllModBlocks;

public class GoldMinesItem extends DimensionIgniterItem {
	public GoldMinesItem() {
		super(ToolsOfAllModBlocks.GOLD_MINES_PORTAL);
	}
}
