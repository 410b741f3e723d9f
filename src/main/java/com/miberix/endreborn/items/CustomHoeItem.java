/*
 * Hoe item that passes tier, attack damage, attack speed and properties to HoeItem unchanged and
 * adds no behaviour of its own.
 */
package com.miberix.endreborn.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class CustomHoeItem extends HoeItem {

	public CustomHoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
