/*
 * Item in the mod's group reporting a burn time of 2000 for every stack, whatever its count or
 * data.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EssenceItem extends Item
{
	 public EssenceItem(){
		 super(new Item.Properties().func_200916_a(EndReborn.ENDGROUP));
	 }
	 @Override
		public int getBurnTime(ItemStack stack)
		{
			return 2_000;
		}
}
