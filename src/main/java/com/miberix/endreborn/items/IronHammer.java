/*
 * Item built with func_200915_b(32) that always declares a container item; that container is the
 * stack after one func_96631_a step, or an empty stack once that call reports true.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IronHammer extends Item
{
	
	public IronHammer() {
		super(new Item.Properties().func_200916_a(EndReborn.ENDGROUP).func_200915_b(32));
	}
	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Nonnull
	@Override
	public ItemStack getContainerItem(@Nonnull ItemStack stack)
	{
		ItemStack container = stack.func_77946_l();

		if (container.func_96631_a(1, new Random(), null))
			return ItemStack.field_190927_a;
		else
			return container;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
	{
		// Every hit returns true and costs one unit through func_222118_a; the callback passed is
		// empty, so nothing extra happens when it fires.
		stack.func_222118_a(1, attacker, entity -> {});
		return true;
	}
	
}
