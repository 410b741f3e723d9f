/*
 * Spawns a LimusMob from an egg item: playing a sound at the player, then spawning the mob at the
 * player's position and yaw on the side where worldIn.field_72995_K is false. It records a stat
 * for the item and, unless the player's field_75098_d flag is set, uses up one egg and hands back
 * an Items.field_151069_bo stack, the same item that LimusMob takes to turn itself into a
 * LIMUS_BOTTLE.
 */
package com.miberix.endreborn.items;

import com.miberix.endreborn.ModMobs;
import com.miberix.endreborn.mobs.LimusMob;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LimusEgg extends Item {
    public LimusEgg(Properties builder) {
        super(builder);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and
        // 0.5; a random float of 0.5 gives 0.4 / 1.0 = 0.4.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
                SoundEvents.field_203281_iz, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The mob is only spawned when field_72995_K is false, so one mob is made, while the sound
        // and stat run on both sides.
        if (!worldIn.field_72995_K) {
            LimusMob mob = ModMobs.LIMUS.get().func_200721_a(playerIn.field_70170_p);
            mob.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), playerIn.field_70177_z, 0.0f);
            playerIn.field_70170_p.func_217376_c(mob);
        }
        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
            // An emptied stack is swapped for the returned item in the same hand; otherwise the
            // item is added to the inventory, with func_71019_a as the fallback when that
            // insertion returns false.
            if (itemstack.func_190926_b()) {
                playerIn.func_184611_a(handIn, new ItemStack(Items.field_151069_bo));
            } else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo))) {
                playerIn.func_71019_a(new ItemStack(Items.field_151069_bo), false);
            }
        }
        // The hand is read again because the step above may have put a new stack in it.
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
