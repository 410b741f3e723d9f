// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity implements IMob {
  protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
