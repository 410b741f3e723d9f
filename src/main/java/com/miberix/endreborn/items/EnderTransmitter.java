/*
 * Item that, when used, opens the player's own ender chest inventory as a chest menu titled by a
 * shared translation key, then records a stat and damages the held stack by one. Every path
 * returns ActionResult.func_226248_a_ with the held stack, so the branches differ only in their
 * side effects.
 */
package com.miberix.endreborn.items;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EnderTransmitter extends Item
{
	 public EnderTransmitter(Properties builder) {
		super(builder);
	}
	 /**
	  * Translation key shared by every instance; it becomes the title of the opened menu.
	  */
	 public static final TranslationTextComponent field_220115_d = new TranslationTextComponent("container.ender_transmitter");
	 
	 @Override
	 public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	      EnderChestInventory enderchestinventory = playerIn.func_71005_bN();
	      ItemStack itemstack = playerIn.func_184586_b(handIn);
	      if (enderchestinventory != null) {
	         if (worldIn.field_72995_K) {
	            return ActionResult.func_226248_a_(itemstack);
	         } else {
	            // The lambda captures the inventory and builds the ChestContainer only when the
	            // provider is asked for a menu, not when the provider is created.
	            playerIn.func_213829_a(new SimpleNamedContainerProvider((windowId, playerInventory, playerEntity) -> {
	               return ChestContainer.func_216992_a(windowId, playerInventory, enderchestinventory);
	            }, field_220115_d));
	            playerIn.func_195066_a(Stats.field_188090_X);
	            itemstack.func_96631_a(1,new Random(),null);
	            return ActionResult.func_226248_a_(itemstack);
	         }
	      } else {
	         return ActionResult.func_226248_a_(itemstack);
	      }
	   }
	}
