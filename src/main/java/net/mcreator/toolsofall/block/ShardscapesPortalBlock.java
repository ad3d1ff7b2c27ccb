/*
 * DimensionPortalBlock bound to the tools_of_all:shardscapes level key, with nothing added.
 */
package net.mcreator.toolsofall.block;

public class ShardscapesPortalBlock extends DimensionPortalBlock {
	public ShardscapesPortalBlock() {
		super("tools_of_all:shardscapes");
	}
}
