/*
 * Defines a bucket item tied to the QUARTZ_FLOWINN fluid, with uncommon rarity. Apart from the
 * fluid it matches ButterItem, and its stacks expose the fluid through Forge's FluidBucketWrapper.
 */
package net.mcreator.toolsofall.item;

import javax.annotation.Nullable;

import net.mcreator.toolsofall.init.ToolsOfAllModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class QuartzFlowinnItem extends BucketItem {
	public QuartzFlowinnItem() {
		super(ToolsOfAllModFluids.QUARTZ_FLOWINN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Forge calls this for every new stack of this item. The nbt argument is ignored, and the
	 * wrapper handles the fluid through the given stack alone.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
