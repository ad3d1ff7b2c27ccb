/*
 * DimensionPortalBlock bound to the tools_of_all:quartzerland level key, with nothing added.
 */
package net.mcreator.toolsofall.block;

public class QuartzerlandPortalBlock extends DimensionPortalBlock {
	public QuartzerlandPortalBlock() {
		super("tools_of_all:quartzerland");
	}
}
