// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage + tier.m_6631_()), Attributes.f_22283_, new AttributeModifier("Tool modifier", attackSpeed));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot); }
}
