/*
 * Defines a bucket item tied to the ERODED_QUARTZ fluid. Its stacks expose that fluid through
 * Forge's FluidBucketWrapper capability.
 */
package net.mcreator.toolsofall.item;

import javax.annotation.Nullable;

import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ErodedQuartzItem extends BucketItem {
	public ErodedQuartzItem() {
		// No Rarity is set here, unlike ButterItem and QuartzFlowinnItem, so this item keeps the
		// default rarity of Item.Properties.
		super(ToolsOfAllModFluids.ERODED_QUARTZ, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * The nbt argument goes unused, and the wrapper reads and writes the fluid through the stack
	 * alone.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
