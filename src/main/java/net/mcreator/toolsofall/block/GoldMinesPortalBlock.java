/*
 * DimensionPortalBlock bound to the tools_of_all:gold_mines level key, with nothing added.
 */
package net.mcreator.toolsofall.block;

public class GoldMinesPortalBlock extends DimensionPortalBlock {
	public GoldMinesPortalBlock() {
		super("tools_of_all:gold_mines");
	}
}
