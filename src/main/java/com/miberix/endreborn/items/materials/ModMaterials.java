/*
 * Holds three tool tiers and one armor material as anonymous implementations that return constant
 * values. The tool tiers rise in the order endstone, wolframium, endorium on every numeric method,
 * and each one names a single repair item.
 */
package com.miberix.endreborn.items.materials;

import com.miberix.endreborn.ModBlocks;
import com.miberix.endreborn.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ModMaterials {

	public static IItemTier TOOL_ENDORIUM = new IItemTier() {

		@Override
		public Ingredient func_200924_f() {
			// ENDORIUM_NUGGET.get() runs on each call rather than when the tier field is
			// initialised.
			return Ingredient.func_199804_a(ModItems.ENDORIUM_NUGGET.get());
		}

		@Override
		public int func_200926_a() {
			return 440;
		}

		@Override
		public int func_200925_d() {
			return 3;
		}

		@Override
		public int func_200927_e() {
			return 16;
		}

		@Override
		public float func_200928_b() {
			return 7;
		}

		@Override
		public float func_200929_c() {
			return 4;
		}
	};
	
	/**
	 * Lowest tier: it returns 200, 1, 10, 3 and 1 from its numeric methods, against 440, 3, 16, 7
	 * and 4 for endorium.
	 */
	public static IItemTier TOOL_ENDSTONE = new IItemTier() {

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(ModBlocks.END_STONE_SMOOTH.get());
		}

		@Override
		public int func_200926_a() {
			return 200;
		}

		@Override
		public int func_200925_d() {
			return 1;
		}

		@Override
		public int func_200927_e() {
			return 10;
		}

		@Override
		public float func_200928_b() {
			return 3;
		}

		@Override
		public float func_200929_c() {
			return 1;
		}
	};
	
	/**
	 * Between endstone and endorium on every number, repaired with wolframium ingots.
	 */
	public static IItemTier TOOL_WOLFRAMIUM = new IItemTier() {

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(ModItems.WOLFRAMIUM_INGOT.get());
		}

		@Override
		public int func_200926_a() {
			return 320;
		}

		@Override
		public int func_200925_d() {
			return 2;
		}

		@Override
		public int func_200927_e() {
			return 13;
		}

		@Override
		public float func_200928_b() {
			return 5;
		}

		@Override
		public float func_200929_c() {
			return 2;
		}
	};
	
	/**
	 * Only FEET gets non-zero values from the two slot methods (280 and 2); every other slot
	 * returns 0 from each.
	 */
	public static IArmorMaterial ENDER_BOOTS = new IArmorMaterial()
	{

		public int func_200896_a(EquipmentSlotType slotIn)
		{
			switch (slotIn)
			{
				case FEET:
					return 280;
				default:
					return 0;
			}
		}

		public int func_200902_b(EquipmentSlotType slotIn)
		{
			switch (slotIn)
			{
				case FEET:
					return 2;
				default:
					return 0;
			}
		}

		public int func_200900_a()
		{
			return 10;
		}

		public SoundEvent func_200899_b()
		{
			return SoundEvents.field_187728_s;
		}

		public Ingredient func_200898_c()
		{
			// Called with no arguments, so no item is listed as a repair ingredient.
			return Ingredient.func_199804_a();
		}

		public String func_200897_d()
		{
			return "ender";
		}

		public float func_200901_e()
		{
			return 2;
		}

		@Override
		public float func_230304_f_() {
			return 0;
		}
	};
}
