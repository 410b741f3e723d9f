/*
 * Throwable item that sends an EyeOfEnderEntity toward the nearest Structure.field_236379_o_
 * position found through the server's chunk generator. A ray trace from the player runs first, and
 * hitting a Blocks.field_150378_br block stops the throw. Otherwise the hand starts using the
 * item, and only on a ServerWorld with a found position is the eye spawned, the criterion
 * triggered, sound and event played, the stack reduced and a stat recorded.
 */
package com.miberix.endreborn.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.EyeOfEnderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;

public class PurpurEye extends Item
{
 public PurpurEye(Properties builder){
		 super(builder);
	 }
 @Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		 RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.NONE);
		 if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK && worldIn.func_180495_p(((BlockRayTraceResult)raytraceresult).func_216350_a()).func_203425_a(Blocks.field_150378_br)) {
		         // This branch returns before func_184598_c, so the hand is never set using and
		         // nothing is spawned.
		         return ActionResult.func_226250_c_(itemstack);
		      } else {
		         playerIn.func_184598_c(handIn);
		         
		         if (worldIn instanceof ServerWorld) {
		            // Only the server side searches; on a client world, or when the search returns
		            // null, control falls through to func_226249_b_ with the stack unchanged.
		            BlockPos blockpos = ((ServerWorld)worldIn).func_72863_F().func_201711_g().func_235956_a_((ServerWorld)worldIn, Structure.field_236379_o_, playerIn.func_233580_cy_(), 50, false);
		            if (blockpos != null) {
		               EyeOfEnderEntity eyeofenderentity = new EyeOfEnderEntity(worldIn, playerIn.func_226277_ct_(), playerIn.func_226283_e_(0.5D), playerIn.func_226281_cx_());
		               eyeofenderentity.func_213863_b(itemstack);
		               eyeofenderentity.func_180465_a(blockpos);
		               worldIn.func_217376_c(eyeofenderentity);
		               if (playerIn instanceof ServerPlayerEntity) {
		                  CriteriaTriggers.field_192132_l.func_192239_a((ServerPlayerEntity)playerIn, blockpos);
		               }

		               // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lands in (0.333,
		               // 0.5]; a draw of 0.5 gives 0.4 / 1.0 = 0.4.
		               worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187528_aR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		               worldIn.func_217378_a(null, 1003, playerIn.func_233580_cy_(), 0);
		               // The count drops by one only when this flag is unset, and this happens
		               // after the stack was already handed to the eye entity.
		               if (!playerIn.field_71075_bZ.field_75098_d) {
		                  itemstack.func_190918_g(1);
		               }

		               playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		               playerIn.func_226292_a_(handIn, true);
		               return ActionResult.func_226248_a_(itemstack);
		            }
		         }

		         return ActionResult.func_226249_b_(itemstack);
		      }
	}
}
