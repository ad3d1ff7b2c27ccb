// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public TieredItem(Tier tier, Properties properties) { this(tier, properties, ImmutableMultimap.of()); }
	private TieredItem(Tier tier, Properties properties, Multimap<Attribute, AttributeModifier> modifiers) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; defaultModifiers = modifiers; }

	/** For the digger and sword items: the main hand's attack damage (modifier plus tier bonus) and speed. */
	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		this(tier, properties, ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage + tier.m_6631_()), Attributes.f_22283_, new AttributeModifier("Tool modifier", attackSpeed)));
	}

	public Tier m_43314_() { return tier; }
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate); }
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot); }
}
