// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
  public enum Flag { MOVE }
  /**
   * Flags are dropped; Minecraft uses them against clashing goals.
   */
  public void func_220684_a(EnumSet<Flag> flags) { }
  public abstract boolean func_75250_a();
  public boolean func_75253_b() { return func_75250_a(); }
  public void func_75249_e() { }
}
