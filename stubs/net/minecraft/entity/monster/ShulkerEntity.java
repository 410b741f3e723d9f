// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * No shell, attachment or bullets here.
 */
public class ShulkerEntity extends MonsterEntity { public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) { super(type, world); } }
