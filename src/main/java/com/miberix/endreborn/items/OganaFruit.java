package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class OganaFruit extends Item
{
	public OganaFruit(){
		super(new Item.Properties().func_200916_a(EndReborn.ENDGROUP).func_221540_a(Foods.field_221423_K));
	}
	 /**
	  * The inherited finish logic runs first, so its returned stack is what is given back.
	  */
	 public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
	      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
	      if (!worldIn.field_72995_K) {
	         entityLiving.func_195061_cb();
	      }

	      return itemstack;
	   }

	   /**
	    * How long it takes to use or consume an item
	    */
	   public int func_77626_a(ItemStack stack) {
	      // 8 ticks, a quarter of the usual 32-tick eating time.
	      return 8;
	   }

	   /**
	    * returns the action that specifies what animation to play when the items is being used
	    */
	   public UseAction func_77661_b(ItemStack stack) {
	      return UseAction.DRINK;
	   }

	   /**
	    * Called to trigger the item's "innate" right click behavior.
	    */
	   public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	      // Returns SUCCESS without any check; the only action is starting use in the given hand.
	      playerIn.func_184598_c(handIn);
	      return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
	   }
}
