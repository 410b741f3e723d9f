// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsTargetGoal extends Goal {
  public MoveTowardsTargetGoal(MobEntity mob, double speed, float maxDistance) { }
  /**
   * Never starts, unlike Minecraft's goal.
   */
  public boolean func_75250_a() { return false; }
}
