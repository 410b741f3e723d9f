/*
 * Spawns mod and vanilla entities in worlds that record blocks, particles, sounds and entity
 * states, and drives mobs by calling their per-tick method directly through tick(). Covers
 * bottling and flight of the limus, and the end guard's targeting, damage, client timer,
 * particles, death state and block breaking.
 */
package com.miberix.endreborn.mobs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.miberix.endreborn.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
    /**
     * Used both as an obstacle and as ground below the guard.
     */
    static final BlockState STONE = Blocks.field_150377_bs.func_176223_P();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(EndReborn.class.getName());
    }

    static <T extends Entity> T spawn(EntityType<T> type, World world, double x) {
        T entity = type.func_200721_a(world);
        entity.func_70107_b(x, 64, 0.5);
        world.func_217376_c(entity);
        return entity;
    }

    static <T extends Entity> T spawn(EntityType.IFactory<T> factory, World world, double x) {
        // Vanilla mobs get an ad hoc type with the given factory and a 0.6 by 1.8 size.
        return spawn(new EntityType<>(factory, 0.6F, 1.8F), world, x);
    }

    static PlayerEntity player(World world, Item held, int count) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
        return player;
    }

    static void tick(MobEntity mob, int ticks) {
        for (int i = 0; i < ticks; i++) mob.func_70636_d();
    }

    @Test
    void limusIsBottledWithGlassBottlesOnlyAndTheLastBottleBecomesTheLimusBottle() {
        ServerWorld world = new ServerWorld();
        LimusMob limus = spawn(ModMobs.LIMUS.get(), world, 0.5);
        PlayerEntity player = player(world, Items.field_151069_bo, 2);
        assertEquals(ActionResultType.CONSUME, limus.func_230254_b_(player, Hand.MAIN_HAND));
        assertFalse(limus.func_70089_S());
        assertTrue(world.sounds.contains(SoundEvents.field_187604_bf));
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
        assertSame(ModItems.LIMUS_BOTTLE.get(), player.field_71071_by.items[0].func_77973_b());
        spawn(ModMobs.LIMUS.get(), world, 0.5).func_230254_b_(player, Hand.MAIN_HAND);
        assertSame(ModItems.LIMUS_BOTTLE.get(), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        limus = spawn(ModMobs.LIMUS.get(), world, 0.5);
        assertEquals(ActionResultType.PASS, limus.func_230254_b_(player(world, Items.field_151079_bi, 1), Hand.MAIN_HAND));
        assertTrue(limus.func_70089_S());
    }

    @Test
    void limusFliesTowardsARandomTargetAndWaitsWhenABlockIsInTheWay() {
        ServerWorld world = new ServerWorld();
        LimusMob limus = spawn(ModMobs.LIMUS.get(), world, 0.5);
        limus.func_70636_d();
        Vector3d target = new Vector3d(limus.func_70605_aq().func_179917_d() - 0.5, limus.func_70605_aq().func_179919_e() - 64, limus.func_70605_aq().func_179918_f() - 0.5);
        assertTrue(Math.max(Math.abs(target.x), Math.max(Math.abs(target.y), Math.abs(target.z))) <= 16);
        assertEquals(target.func_72432_b().func_186678_a(0.1).x + 0.5, limus.func_226277_ct_(), 1e-9);
        assertTrue(world.particles.contains(ParticleTypes.field_197624_q));
        assertTrue(limus.func_189652_ae());
        assertFalse(limus.func_225503_b_(20, 1));
        assertEquals(SoundCategory.AMBIENT, limus.func_184176_by());

        LimusMob blocked = spawn(ModMobs.LIMUS.get(), world, 0.5);
        world.blocks.put(new BlockPos(3, 64, 0), STONE);
        blocked.func_70605_aq().func_75642_a(10.5, 64, 0.5, 1);
        blocked.func_70636_d();
        assertFalse(blocked.func_70605_aq().func_75640_a());
        assertEquals(0, blocked.func_213322_ci().func_72433_c());
    }

    @Test
    void endGuardTargetsTheNearestHostileMobButNotTheExcludedOnes() {
        ServerWorld world = new ServerWorld();
        EndGuardMob guard = spawn(ModMobs.END_GUARD.get(), world, 0.5);
        spawn(CreeperEntity::new, world, 2);
        spawn(EndermanEntity::new, world, 2);
        spawn(ShulkerEntity::new, world, 2);
        spawn(ModMobs.ENDORMAN.get(), world, 2);
        spawn(ModMobs.END_GUARD.get(), world, 2);
        tick(guard, 100);
        assertNull(guard.func_70638_az());
        EntityType.IFactory<MonsterEntity> zombie = (type, w) -> new MonsterEntity(type, w) { };
        spawn(zombie, world, 8);
        MonsterEntity near = spawn(zombie, world, 5);
        tick(guard, 100);
        assertSame(near, guard.func_70638_az());
    }

    @Test
    void endGuardTargetsAPlayerWhoTouchesOrHurtsIt() {
        ServerWorld world = new ServerWorld();
        EndGuardMob guard = spawn(ModMobs.END_GUARD.get(), world, 0.5);
        PlayerEntity toucher = new PlayerEntity(world), attacker = new PlayerEntity(world);
        guard.func_82167_n(toucher);
        assertSame(toucher, guard.func_70638_az());
        guard.func_70097_a(DamageSource.func_76358_a(attacker), 1);
        guard.func_70636_d();
        assertSame(attacker, guard.func_70638_az());
    }

    @Test
    void endGuardAttackDealsEightToTwentyThreeAndStartsTheClientsTimer() {
        ServerWorld world = new ServerWorld();
        EndGuardMob target = spawn(ModMobs.END_GUARD.get(), world, 2);
        assertTrue(spawn(ModMobs.END_GUARD.get(), world, 0.5).func_70652_k(target));
        float damage = 200 - target.func_110143_aJ();
        assertTrue(damage >= 8 && damage <= 23 && damage == (int) damage, "damage " + damage);
        assertEquals(0.1, target.func_213322_ci().y, 1e-6);
        assertTrue(world.sounds.contains(SoundEvents.field_187596_cD));
        EndGuardMob client = ModMobs.END_GUARD.get().func_200721_a(new World(true));
        client.func_70103_a(world.entityStates.get(0));
        assertEquals(20, client.getAttackTimer());
        client.func_70636_d();
        assertEquals(19, client.getAttackTimer());
        assertTrue(client.isAttacking());
    }

    @Test
    void endGuardShowsDustWhileMovingAndSmokeAtLowHealthAndStopsOnceDead() {
        World world = new World(true);
        EndGuardMob guard = spawn(ModMobs.END_GUARD.get(), world, 0.5);
        guard.func_213317_d(new Vector3d(0.001, 0, 0));
        tick(guard, 50);
        assertTrue(world.particles.isEmpty());
        world.blocks.put(new BlockPos(0, 63, 0), STONE);
        tick(guard, 50);
        assertSame(STONE, ((BlockParticleData) world.particles.get(0)).state);
        world.particles.clear();
        guard.func_213317_d(new Vector3d(0, 0, 0));
        guard.func_70606_j(50);
        guard.func_70636_d();
        assertEquals(ParticleTypes.field_197601_L, world.particles.get(0));
        world.particles.clear();
        guard.func_70606_j(0);
        guard.func_70636_d();
        assertTrue(world.particles.isEmpty());
        assertEquals(0, guard.func_110148_a(Attributes.field_233821_d_).func_111126_e());
        assertFalse(guard.isAttacking());
        assertFalse(guard.func_225503_b_(30, 1));
        assertFalse(guard.func_213397_c(1000));
        assertEquals(300, guard.func_70682_h(300));
    }

    @Test
    void blockedEndGuardBreaksOnlySoftBlocksAndOnlyWithMobGriefing() {
        ServerWorld world = new ServerWorld();
        EndGuardMob guard = spawn(ModMobs.END_GUARD.get(), world, 0.5);
        Block[] soft = {new LeavesBlock(null), new FlowerBlock(null), new DoorBlock(null), new TallGrassBlock(null),
                ModBlocks.ENDSTONE_PLANT.get(), ModBlocks.OGANA_PLANT.get(), ModBlocks.OGANA_WEED.get()};
        for (int i = 0; i < soft.length; i++) world.blocks.put(new BlockPos(1, 64 + i % 3, i / 3 - 1), soft[i].func_176223_P());
        world.blocks.put(new BlockPos(-1, 64, 0), STONE);
        world.mobGriefing = false;
        guard.field_70123_F = true;
        guard.func_70636_d();
        assertEquals(8, world.blocks.size());
        world.mobGriefing = true;
        guard.func_70636_d();
        assertEquals(STONE, world.blocks.get(new BlockPos(-1, 64, 0)));
        assertEquals(1, world.blocks.size());
    }
}
