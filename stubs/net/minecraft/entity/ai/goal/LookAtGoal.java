// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
  public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float maxDistance) { }
  /**
   * Never starts, unlike Minecraft's goal.
   */
  public boolean func_75250_a() { return false; }
}
