/*
 * DimensionPortalBlock bound to the tools_of_all:wonderland level key, with nothing added.
 */
package net.mcreator.toolsofall.block;

public class WonderlandPortalBlock extends DimensionPortalBlock {
	public WonderlandPortalBlock() {
		super("tools_of_all:wonderland");
	}
}
