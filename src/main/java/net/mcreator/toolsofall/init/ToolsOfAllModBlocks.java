/*
 * Registers the mod's thirteen blocks in a deferred block register under the "tools_of_all"
 * namespace. Each entry pairs a registry path with a constructor reference that builds the block
 * only when the registry event runs. The RegistryObject fields are handles, and other code reads
 * them through get() after registration.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.block.BlockOfButterBlock;
import net.mcreator.toolsofall.block.BurntBlockOfQuartzBlock;
import net.mcreator.toolsofall.block.ButterBlock;
import net.mcreator.toolsofall.block.DeepslateQuartzBlock;
import net.mcreator.toolsofall.block.ErodedQuartzBlock;
import net.mcreator.toolsofall.block.FullyBurntBlockOfQuartzBlock;
import net.mcreator.toolsofall.block.GoldMinesPortalBlock;
import net.mcreator.toolsofall.block.QuartzBlock;
import net.mcreator.toolsofall.block.QuartzFlowinnBlock;
import net.mcreator.toolsofall.block.QuartzerlandPortalBlock;
import net.mcreator.toolsofall.block.ShardscapesPortalBlock;
import net.mcreator.toolsofall.block.SmeltedBlockOfQuartzBlock;
import net.mcreator.toolsofall.block.WonderlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOfAllModBlocks {
	/**
	 * Each path becomes tools_of_all:<path>; renaming one changes the id saved in worlds and the
	 * one that data files such as models and loot tables refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools_of_all");
	/**
	 * The same path is used in the fluid and fluid type registers; those are separate registries,
	 * so the ids do not clash.
	 */
	public static final RegistryObject<Block> QUARTZ_FLOWINN = REGISTRY.register("quartz_flowinn", QuartzFlowinnBlock::new);
	public static final RegistryObject<Block> QUARTZ = REGISTRY.register("quartz", QuartzBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ = REGISTRY.register("deepslate_quartz", DeepslateQuartzBlock::new);
	public static final RegistryObject<Block> WONDERLAND_PORTAL = REGISTRY.register("wonderland_portal", WonderlandPortalBlock::new);
	public static final RegistryObject<Block> QUARTZERLAND_PORTAL = REGISTRY.register("quartzerland_portal", QuartzerlandPortalBlock::new);
	public static final RegistryObject<Block> ERODED_QUARTZ = REGISTRY.register("eroded_quartz", ErodedQuartzBlock::new);
	public static final RegistryObject<Block> BURNT_BLOCK_OF_QUARTZ = REGISTRY.register("burnt_block_of_quartz", BurntBlockOfQuartzBlock::new);
	public static final RegistryObject<Block> SMELTED_BLOCK_OF_QUARTZ = REGISTRY.register("smelted_block_of_quartz", SmeltedBlockOfQuartzBlock::new);
	public static final RegistryObject<Block> FULLY_BURNT_BLOCK_OF_QUARTZ = REGISTRY.register("fully_burnt_block_of_quartz", FullyBurntBlockOfQuartzBlock::new);
	public static final RegistryObject<Block> SHARDSCAPES_PORTAL = REGISTRY.register("shardscapes_portal", ShardscapesPortalBlock::new);
	/**
	 * "butter" likewise matches a fluid and fluid type path, while "block_of_butter" is a distinct
	 * block.
	 */
	public static final RegistryObject<Block> BUTTER = REGISTRY.register("butter", ButterBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BUTTER = REGISTRY.register("block_of_butter", BlockOfButterBlock::new);
	public static final RegistryObject<Block> GOLD_MINES_PORTAL = REGISTRY.register("gold_mines_portal", GoldMinesPortalBlock::new);
}
