/*
 * Makes a glove item that, on each use, plays a sound at the player. While worldIn.field_72995_K
 * is false, it also launches an EnderPearlEntity from the player and takes one point of damage off
 * the held stack. Hitting an entity costs one point as well. The pearl entity gets a new stack
 * built on each use, so nothing is taken from the inventory.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.EndReborn;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class EnderGlove extends Item {

    public EnderGlove() {
        super(new Properties().func_200916_a(EndReborn.ENDGROUP).func_200915_b(16));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = new ItemStack(Items.field_151079_bi);
        ItemStack itemheld = playerIn.func_184586_b(handIn);

        // This runs whatever field_72995_K holds. The last argument varies with nextFloat: 0.5
        // gives 0.4 / (0.2 + 0.8) = 0.4.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The spawn and the damage happen only in this branch, so when the flag is true a use just
        // plays the sound and records the stat.
        if (!worldIn.field_72995_K) {
            EnderPearlEntity enderpearlentity = new EnderPearlEntity(worldIn, playerIn);
            enderpearlentity.func_213884_b(itemstack);
            enderpearlentity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_217376_c(enderpearlentity);

            // the break callback must not be null, it is invoked when the glove breaks
            itemheld.func_222118_a(1, playerIn, player -> {});
        }

        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        // The hand is read again after the damage call, so the result carries the held stack as it
        // now stands.
        return new ActionResult<ItemStack>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public boolean  func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // This mirrors the use path, one point per hit with the same empty callback, and then
        // returns true.
        stack.func_222118_a(1, attacker, entity -> {});
        return true;
    }
}
