// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
  public enum Flag { MOVE, LOOK, TARGET }
  public void func_220684_a(EnumSet<Flag> flags) { }
  public abstract boolean func_75250_a();
  public boolean func_75253_b() { return func_75250_a(); }
  public void func_75249_e() { }
}
