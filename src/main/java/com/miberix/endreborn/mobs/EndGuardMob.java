/*
 * Defines a hostile mob that fights other hostile mobs and players and shows its attack state
 * through a synced flag. func_184651_r sets its movement, look and targeting goals, and
 * endguardAtr supplies its attribute values. Each living tick counts attackTimer down, copies
 * "timer above zero" into the ATTACKING flag, emits particles, and breaks certain plant, leaf and
 * door blocks when the mob is stopped and griefing is allowed. func_70652_k sets the timer to 10
 * on the server and sends status byte 4, which func_70103_a turns into a timer of 20 on the
 * client.
 */
package com.miberix.endreborn.mobs;

import com.miberix.endreborn.blocks.EndstonePlant;
import com.miberix.endreborn.blocks.OganaPlant;
import com.miberix.endreborn.blocks.OganaWeed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class EndGuardMob extends MonsterEntity {
    /**
     * Ticks down to zero in func_70636_d; set to 10 by a server attack and to 20 by client status
     * 4, and read by getAttackTimer.
     */
    private int attackTimer;
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EndGuardMob.class, DataSerializers.field_187198_h);

    public EndGuardMob(EntityType<? extends EndGuardMob> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        // A negative malus makes the pathfinder treat water nodes as blocked, so routes avoid
        // water.
        this.func_184644_a(PathNodeType.WATER, -1.0F);
    }

    protected void func_184651_r() {
        // Goals run by priority number, lowest first, not by the order they are added, so the
        // player look goal (5) outranks the mob look goal (7).
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 1.0D, 32.0F));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, MobEntity.class, 2.0F));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 2.0F));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        // Hunts hostile mobs, except creepers, End-native mobs and its own kind
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, MobEntity.class, 5, false, false, (entity) -> {
            return entity instanceof IMob && !(entity instanceof CreeperEntity) && !(entity instanceof EndGuardMob) && !(entity instanceof EndermanEntity) && !(entity instanceof EndormanMob) && !(entity instanceof ShulkerEntity);
        }));
    }

    /**
     * The 16.0 given to field_233823_f_ is the value func_226511_et_ later reads as the base for
     * attack damage.
     */
    public static AttributeModifierMap.MutableAttribute endguardAtr() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 200.0)
                .func_233815_a_(Attributes.field_233821_d_, 0.28)
                .func_233815_a_(Attributes.field_233820_c_, 1)
                .func_233815_a_(Attributes.field_233823_f_, 16.0)
                .func_233815_a_(Attributes.field_233824_g_, 2.5);

    }

    /**
     * Reads the flag the server writes each tick in func_70636_d, so the client sees the attack
     * state without its own timer logic.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    public void setAttacking(boolean attackingIn) {
        this.field_70180_af.func_187227_b(ATTACKING, attackingIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers ATTACKING with a default of false; isAttacking and setAttacking depend on this
        // registration.
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

    protected int func_70682_h(int i) {
        // Returns the argument unchanged, overriding the superclass result.
        return i;
    }

    @Override
    protected void func_82167_n(Entity entity) {
        // Only players pass this check; they become the attack target before the normal collision
        // handling runs.
        if (entity instanceof PlayerEntity && !(entity instanceof ShulkerEntity) && !(entity instanceof EndGuardMob)) {
            this.func_70624_b((LivingEntity) entity);
        }

        super.func_82167_n(entity);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
        // Low-health indicator particles above the head
        if (field_70170_p.field_72995_K) {
            if ((this.func_110143_aJ() <= 50f) && (this.func_110143_aJ() != 0f)) {
                field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_(), this.func_226278_cu_() + 2.75, this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
            }
        }


        // Rewritten every tick, so the flag drops to false as soon as the timer reaches zero.
        this.setAttacking(this.attackTimer > 0);
        if (this.func_70610_aX()) {
            this.setAttacking(false);
            // Sets the base value to 0.0; nothing in this class puts back the 0.28 from
            // endguardAtr.
            this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.0D);
        }

        // Runs only when the func_213296_b value of the motion is above a tiny threshold, and then
        // on about one tick in five.
        if (this.func_213296_b(this.func_213322_ci()) > 2.5000003E-7F && this.field_70146_Z.nextInt(5) == 0) {
            int i = MathHelper.func_76128_c(this.func_226277_ct_());
            // Samples the block 0.2 below the feet, so particles match the surface the mob stands
            // on; air gives no particles.
            int j = MathHelper.func_76128_c(this.func_226278_cu_() - 0.2F);
            int k = MathHelper.func_76128_c(this.func_226281_cx_());
            BlockPos pos = new BlockPos(i, j, k);
            BlockState blockstate = this.field_70170_p.func_180495_p(pos);
            if (!blockstate.isAir(this.field_70170_p, pos)) {
                this.field_70170_p.func_195594_a((new BlockParticleData(ParticleTypes.field_197611_d, blockstate)).setPos(pos), this.func_226277_ct_() + (this.field_70146_Z.nextFloat() - 0.5D) * this.func_213311_cf(), this.func_226278_cu_() + 0.1D, this.func_226281_cx_() + (this.field_70146_Z.nextFloat() - 0.5D) * this.func_213311_cf(), 4.0D * (this.field_70146_Z.nextFloat() - 0.5D), 0.5D, (this.field_70146_Z.nextFloat() - 0.5D) * 4.0D);
            }
        }
        // When blocked, break soft blocks (plants, leaves, doors) around it
        if (field_70123_F && ForgeEventFactory.getMobGriefingEvent(field_70170_p, this)) {
            AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_186662_g(0.2D);
            // Visits every block position in the bounding box grown by 0.2 on each side, with
            // corners floored to whole blocks.
            for (BlockPos blockpos : BlockPos.func_191531_b(MathHelper.func_76128_c(axisalignedbb.field_72340_a), MathHelper.func_76128_c(axisalignedbb.field_72338_b), MathHelper.func_76128_c(axisalignedbb.field_72339_c), MathHelper.func_76128_c(axisalignedbb.field_72336_d), MathHelper.func_76128_c(axisalignedbb.field_72337_e), MathHelper.func_76128_c(axisalignedbb.field_72334_f))) {
                BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
                Block block = blockstate.func_177230_c();
                if ((block instanceof LeavesBlock || block instanceof OganaWeed || block instanceof OganaPlant || block instanceof EndstonePlant || block instanceof FlowerBlock || block instanceof DoorBlock || block instanceof TallGrassBlock)) {
                    // Only blocks of the listed types are broken; the mob itself is passed as the
                    // breaker.
                    this.field_70170_p.func_225521_a_(blockpos, true, this);
                }
            }
        }
    }

    private float func_226511_et_() {
        return (float) this.func_110148_a(Attributes.field_233823_f_).func_111126_e();
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Always returns false, whatever the distance and multiplier.
        return false;
    }

    public boolean func_213397_c(double distance) {
        return false;
    }

    public boolean func_70652_k(Entity entity) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        float f = this.func_226511_et_();
        // With the default 16.0, f1 is 8 plus a random 0 to 15, so 8 to 23; when f is below 1,
        // (int) f is 0 and f itself is used, which keeps nextInt from getting a zero bound.
        float f1 = (int) f > 0 ? f / 2.0F + this.field_70146_Z.nextInt((int) f) : f;
        boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), f1);
        if (flag) {
            // Only after a hit lands does the target get 0.1 added to its vertical motion and pass
            // through func_174815_a.
            entity.func_213317_d(entity.func_213322_ci().func_72441_c(0.0D, 0.1F, 0.0D));
            this.func_174815_a(this, entity);
        }
        // Played on every attack attempt, whether or not the hit landed.
        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return flag;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Status 4 is the byte sent by func_70652_k; any other id goes to the superclass.
        if (id == 4) {
            this.attackTimer = 20;
            this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187602_cF;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187599_cE;
    }

    /**
     * Ignores the block stepped on and always plays the same sound at volume and pitch 1.0.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 1.0F, 1.0F);
    }

}
