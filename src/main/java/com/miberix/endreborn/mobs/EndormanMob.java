/*
 * Plain monster entity; EndReborn gives it the generic mob attribute defaults rather than a custom
 * set.
 */
package com.miberix.endreborn.mobs;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class EndormanMob extends MonsterEntity {
    public EndormanMob(EntityType<? extends EndormanMob> type, World worldIn) {
        super(type, worldIn);
    }
}
