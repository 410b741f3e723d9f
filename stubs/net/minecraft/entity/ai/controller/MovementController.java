// Stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
  public enum Action { WAIT, MOVE_TO }
  protected double field_75646_b, field_75647_c, field_75644_d;
  protected Action field_188491_h = Action.WAIT;
  public MovementController(MobEntity mob) { }
  /**
   * Does nothing; Minecraft's tick steers the mob to its target.
   */
  public void func_75641_c() { }
  public boolean func_75640_a() { return field_188491_h == Action.MOVE_TO; }
  public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_188491_h = Action.MOVE_TO; }
  public double func_179917_d() { return field_75646_b; }
  public double func_179919_e() { return field_75647_c; }
  public double func_179918_f() { return field_75644_d; }
}
