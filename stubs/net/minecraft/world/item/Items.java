// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties()); // stone
	public static final Item f_42647_ = new BlockItem(Blocks.f_50705_, new Item.Properties()); // oak planks
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42692_ = new Item(new Item.Properties()); // quartz
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_()); // netherite ingot
	public static final Item f_151049_ = new Item(new Item.Properties()); // amethyst shard
	// the netherite sword, shovel, pickaxe, axe and hoe
	public static final Item f_42393_ = new Item(new Item.Properties().m_41486_()), f_42394_ = new Item(new Item.Properties().m_41486_()),
			f_42395_ = new Item(new Item.Properties().m_41486_()), f_42396_ = new Item(new Item.Properties().m_41486_()), f_42397_ = new Item(new Item.Properties().m_41486_());
}
