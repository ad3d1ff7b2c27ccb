/*
 * Defines a bucket item tied to the BUTTER fluid from ToolsOfAllModFluids, with uncommon rarity.
 * Each stack exposes its fluid through Forge's FluidBucketWrapper capability.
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

public class ButterItem extends BucketItem {
	public ButterItem() {
		// This Properties chain is the same one QuartzFlowinnItem uses. ErodedQuartzItem uses it
		// without the Rarity call.
		super(ToolsOfAllModFluids.BUTTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Forge calls this for each new stack. The nbt argument is not used, and the wrapper works
	 * only on the stack it is given.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
