// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
  public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) { }
  /**
   * Never starts, so no attack happens.
   */
  public boolean func_75250_a() { return false; }
}
