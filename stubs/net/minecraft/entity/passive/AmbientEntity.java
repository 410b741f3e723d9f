// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AmbientEntity extends MobEntity {
  protected AmbientEntity(EntityType<? extends AmbientEntity> type, World world) { super(type, world); }
}
