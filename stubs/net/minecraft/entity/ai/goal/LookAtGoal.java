// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
  public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float maxDistance) { }
  @Override public boolean func_75250_a() { return false; }
}
