/*
 * Defines a small flying ambient mob that wanders by picking random points and steering toward
 * them. RandomFlyGoal chooses a point up to 16 blocks away on each axis whenever the controller's
 * func_75640_a is false or the current target is under 1 or over 60 blocks away.
 * MoveHelperController then adds 0.1 toward that point to the mob's motion at intervals of 8 to 13
 * calls, or switches to WAIT when the straight path is blocked. Using an Items.field_151069_bo
 * stack on the mob removes it and gives a LIMUS_BOTTLE.
 */
package com.miberix.endreborn.mobs;

import com.miberix.endreborn.ModItems;
import com.miberix.endreborn.ModMobs;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LimusMob extends AmbientEntity {
    public LimusMob(EntityType type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 1;
        this.field_70144_Y = 1.0f;
        // Swapping in this controller makes the targets set by RandomFlyGoal go through the flying
        // steering below instead of the parent's.
        this.field_70765_h = new MoveHelperController(this);
    }

    public double func_70033_W() {
        return 0.1D;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Takes its entity type from ModMobs.LIMUS, so that registry entry must already be available
     * when this is called.
     */
    public LimusMob(World worldIn, double x, double y, double z) {
        this(ModMobs.LIMUS.get(), worldIn);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(5, new RandomFlyGoal(this));
    }

    /**
     * Starts from MobEntity's base attribute set: field_233821_d_ is set to 0.25, and the other
     * two are set to 1.0.
     */
    public static AttributeModifierMap.MutableAttribute limusAtr() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233820_c_, 1.0D);
    }

    @Override
    public boolean func_189652_ae() {
        return true;
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.AMBIENT;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187604_bf;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // This is the item LimusEgg hands back, so an egg and a mob can be turned into each other.
        if (itemstack.func_77973_b() == Items.field_151069_bo) {
            player.func_184185_a(SoundEvents.field_187604_bf, 0.5f, 0.5f);
            itemstack.func_190918_g(1);
            // The mob is removed in the same step that takes one item, so each use turns one mob
            // into one bottle; the bottle goes to the hand, the inventory or the func_71019_a
            // fallback, as in LimusEgg.
            this.func_70106_y();
            if (itemstack.func_190926_b()) {
                player.func_184611_a(hand, new ItemStack(ModItems.LIMUS_BOTTLE.get()));
            } else if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.LIMUS_BOTTLE.get()))) {
                player.func_71019_a(new ItemStack(ModItems.LIMUS_BOTTLE.get()), false);
            }
            // Returning success stops the parent interaction from also running.
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        return super.func_230254_b_(player, hand);
    }

    @SuppressWarnings("deprecation")
    static class MoveHelperController extends MovementController {
        private final LimusMob parentEntity;
        /**
         * Starts at 0, so the first MOVE_TO call steers straight away.
         */
        private int courseChangeCooldown;

        public MoveHelperController(LimusMob limus) {
            super(limus);
            this.parentEntity = limus;
        }

        public void func_75641_c() {
            if (this.field_188491_h == Action.MOVE_TO) {
                // Post-decrement: if the value is 0, it becomes -1, and adding nextInt(6)+8, for
                // example 10, gives 9. The next nine calls count down 9 to 1, and the tenth sees
                // 0, so recalculations come 8 to 13 calls apart.
                if (this.courseChangeCooldown-- <= 0) {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(6) + 8;
                    Vector3d vec3d = new Vector3d(this.field_75646_b - this.parentEntity.func_226277_ct_(), this.field_75647_c - this.parentEntity.func_226278_cu_(),
                            this.field_75644_d - this.parentEntity.func_226281_cx_());
                    double d0 = vec3d.func_72433_c();
                    vec3d = vec3d.func_72432_b();
                    // The distance rounded up gives the number of one-block steps to test, for
                    // example 4.3 becomes 5.
                    if (this.func_220673_a(vec3d, MathHelper.func_76143_f(d0))) {
                        // The nudge is added to the current motion rather than replacing it, so
                        // repeated recalculations build up speed toward the target; the speed
                        // passed by the goal is not read here.
                        this.parentEntity.func_213317_d(this.parentEntity.func_213322_ci().func_178787_e(vec3d.func_186678_a(0.1D)));
                        ((ServerWorld) this.parentEntity.field_70170_p).func_195598_a(ParticleTypes.field_197624_q, this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(),
                                this.parentEntity.func_226281_cx_(), 0, 0, 0, 0, 0.1f);
                    } else {
                        // Once the action is WAIT, the MOVE_TO check above fails and steering
                        // stops until a new target is set.
                        this.field_188491_h = MovementController.Action.WAIT;
                    }

                }
            }
        }

        private boolean func_220673_a(Vector3d vec3d, int amountOfSteps) {
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();
            // The box is moved one unit step at a time, starting at i = 1. With 5 steps, boxes
            // offset by 1 to 4 blocks are tested; with 1 or fewer steps, nothing is tested and the
            // path counts as clear.
            for (int i = 1; i < amountOfSteps; ++i) {
                axisalignedbb = axisalignedbb.func_191194_a(vec3d);
                if (!this.parentEntity.field_70170_p.func_226665_a__(this.parentEntity, axisalignedbb)) {
                    return false;
                }
            }
            return true;
        }
    }

    static class RandomFlyGoal extends Goal {
        private final LimusMob parentEntity;

        public RandomFlyGoal(LimusMob limus) {
            this.parentEntity = limus;
            // Claims the MOVE flag so that other goals using MOVE do not run at the same time.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            MovementController movementcontroller = this.parentEntity.func_70605_aq();
            if (!movementcontroller.func_75640_a()) {
                return true;
            } else {
                double d0 = movementcontroller.func_179917_d() - this.parentEntity.func_226277_ct_();
                double d1 = movementcontroller.func_179919_e() - this.parentEntity.func_226278_cu_();
                double d2 = movementcontroller.func_179918_f() - this.parentEntity.func_226281_cx_();
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                // The values are squared distances: a target 2, 2 and 1 blocks away gives 9, which
                // keeps the current target, while values under 1 (arrived) or over 3600 (60
                // blocks) trigger a new pick.
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        public boolean func_75253_b() {
            // Returning false ends the goal right after it starts, so each activation only sets
            // one target and the start check decides when to pick again.
            return false;
        }

        public void func_75249_e() {
            Random random = this.parentEntity.func_70681_au();
            // nextFloat()*2-1 lies in [-1, 1), so each axis is offset by up to 16 blocks either
            // way, and a vertical offset can go below the mob as well.
            double d0 = this.parentEntity.func_226277_ct_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double d1 = this.parentEntity.func_226278_cu_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            double d2 = this.parentEntity.func_226281_cx_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.parentEntity.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
}
