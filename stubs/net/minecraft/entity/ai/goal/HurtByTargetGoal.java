// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
  private final MobEntity mob;
  public HurtByTargetGoal(MobEntity mob) { this.mob = mob; }
  /**
   * Skips Minecraft's hurt-time and can-attack checks.
   */
  public boolean func_75250_a() { return mob.func_70643_av() != null && mob.func_70643_av() != mob.func_70638_az(); }
  public void func_75249_e() { mob.func_70624_b(mob.func_70643_av()); }
}
